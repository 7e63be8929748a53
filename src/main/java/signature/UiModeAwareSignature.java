/*
 * Wraps another Key with an int mode, so two signatures match only when both parts match. create
 * pairs the per-package signature from AppVersionSignature with the masked uiMode of the context's
 * configuration.
 */
package signature;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class UiModeAwareSignature implements Key {
    public final Key keyDelegate;
    public final int uiMode;

    public UiModeAwareSignature( int i,  Key key) {
        this.uiMode = i;
        this.keyDelegate = key;
    }

    public static  Key create( Context context) {
        Key sign = AppVersionSignature.getSignature(context);
        // only the night-mode bits of the configuration's uiMode
        return new UiModeAwareSignature(context.getResources().getConfiguration().uiMode & 48, sign);
    }

    @Override
    public void updateDiskCacheKey( MessageDigest messageDigest) {
        this.keyDelegate.updateDiskCacheKey(messageDigest);
        // The delegate's bytes go first, then the mode as four big-endian bytes. For example,
        // uiMode 0x21 masks to 32 and adds 00 00 00 20.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.uiMode).array());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UiModeAwareSignature)) {
            return false;
        }
        UiModeAwareSignature uiModeAwareSignature = (UiModeAwareSignature) obj;
        return this.uiMode == uiModeAwareSignature.uiMode && this.keyDelegate.equals(uiModeAwareSignature.keyDelegate);
    }

    @Override
    public int hashCode() {
        return Util.hashCode(this.keyDelegate, this.uiMode);
    }
}
