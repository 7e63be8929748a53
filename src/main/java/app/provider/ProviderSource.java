package app.provider;

/**
 * Makes a new Service on every call: create() for PrimaryProvider, createAlternate() for
 * SecondaryProvider.
 */
public final class ProviderSource {
    private ProviderSource() {}

    public static Service create() {
        return new Service("primary");
    }

    public static Service createAlternate() {
        return new Service("alternate");
    }
}
