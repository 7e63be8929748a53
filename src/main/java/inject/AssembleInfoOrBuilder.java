package inject;

/**
 * Supplies an instance of T on each get() (implemented by app.provider.PrimaryProvider and
 * SecondaryProvider).
 */
public interface AssembleInfoOrBuilder<T> {
    T get();
}
