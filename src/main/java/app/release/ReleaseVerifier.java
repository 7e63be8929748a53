/*
 * Tracks a released flag for an object: setRecycled stores it and throwIfRecycled throws
 * IllegalStateException while it is true; newInstance returns the default implementation, which
 * keeps the flag in a volatile field.
 */
package app.release;

import androidx.annotation.NonNull;

/**
 * 状态校验类
 *
 */
public abstract class ReleaseVerifier {

    private static final boolean DEBUG = false;

    /**
     * 重置标志，请注意，除非明确写成init或者destroy，否则默认是表示是否已释放状态，可能会产生歧义
     * @param isRecycled true表示已释放回收 false表示未被释放回收
     */
    public abstract void setRecycled(boolean isRecycled);

    /**
     * 检查当前对象状态
     * @throws IllegalStateException exception throw
     */
    public abstract void throwIfRecycled();


    @NonNull
    public static ReleaseVerifier newInstance(){
        // Each call returns a new DefaultReleaseVerifier whose flag starts false.
        return new DefaultReleaseVerifier();
    }


    /**
     * 缺省实现
     */
    public static class DefaultReleaseVerifier extends ReleaseVerifier {

        // volatile 保证多线程之间的可见性，无需加锁
        private volatile boolean isReleased;

        @Override
        public void setRecycled(boolean isRecycled) {
            // Passing false clears the flag, so throwIfRecycled passes again after a release.
            isReleased = isRecycled;
        }

        @Override
        public void throwIfRecycled() {
            if (isReleased) {
                throw new IllegalStateException("Already released");
            }
        }
    }

}
