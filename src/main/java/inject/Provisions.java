package inject;

/**
 * Checks on what a provider hands out.
 */
public final class Provisions {
    private Provisions() {}

    /** Returns the provided value; a provider may not hand out null. */
    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("A provider returned null");
        }
        return value;
    }
}
