/*
 * Yields a Service from ProviderSource.createAlternate() passed through Provisions.checkProvided;
 * get() keeps nothing between calls and reruns that check each time, and getInstance() returns the
 * instance held in Holder.
 */
package app.provider;

import inject.AssembleInfoOrBuilder;
import inject.Provisions;

public final class SecondaryProvider implements AssembleInfoOrBuilder<Service> {

    @Override
    public Service get() {
        return resolve();
    }

    public static final class Holder {
        private static final SecondaryProvider INSTANCE = new SecondaryProvider();

        private Holder() {}
    }

    public static SecondaryProvider getInstance() {
        return SecondaryProvider.Holder.INSTANCE;
    }


    public static Service resolve() {
        return Provisions.checkProvided(ProviderSource.createAlternate());
    }


}
