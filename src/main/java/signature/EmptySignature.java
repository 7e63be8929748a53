/*
 * A Key that writes nothing into the digest. equals is inherited from Object, so only the shared
 * EMPTY instance compares equal to itself.
 */
package signature;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class EmptySignature implements Key {
    public static final EmptySignature EMPTY = new EmptySignature();

    @Override
    public void updateDiskCacheKey( MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }

    public static EmptySignature getInstance() {
        return EMPTY;
    }
}
