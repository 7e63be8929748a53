package app.provider;

/**
 * The object PrimaryProvider and SecondaryProvider resolve; each knows which source made it.
 */
public final class Service {
    public final String source;

    public Service(String source) {
        this.source = source;
    }
}
