/*
 * Wraps one non-null object as a cache Key: equals and hashCode defer to the object, while the
 * disk-cache digest receives the bytes of its toString() encoded in Key.CHARSET.
 */
package signature;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey( Object obj) {
        // checkNotNull rejects null here, which lets equals, hashCode and updateDiskCacheKey
        // dereference object without further checks.
        this.object = Preconditions.checkNotNull(obj);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public void updateDiskCacheKey( MessageDigest messageDigest) {
        messageDigest.update(this.object.toString().getBytes(Key.CHARSET));
    }

    @Override
    public int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }
}
