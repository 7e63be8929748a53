/*
 * Yields a Service by passing ProviderSource.create() through Provisions.checkProvided; get() and
 * static resolve() share that path, and getInstance() returns the single instance held in Holder.
 */
package app.provider;

import inject.AssembleInfoOrBuilder;
import inject.Provisions;

public final class PrimaryProvider implements AssembleInfoOrBuilder<Service> {

    @Override
    public Service get() {
        return resolve();
    }

    public static final class Holder {
        private static final PrimaryProvider INSTANCE = new PrimaryProvider();

        private Holder() {}
    }

    public static PrimaryProvider getInstance() {
        return PrimaryProvider.Holder.INSTANCE;
    }


    public static Service resolve() {
        return Provisions.checkProvided(ProviderSource.create());
    }

}
