/*
 * Supplies StickersApiCreator instances to Dagger from two CacheStore providers. Because both have
 * the same type, the two qualifier names in the metadata are what tell the bindings apart. Which
 * provider fills which slot is fixed by the constructor call below.
 */
package app.di.creators;

import app.cache3.CacheStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({
        "com.template.coloringbynumbers.di.qualifiers.DiscCache",
        "com.template.coloringbynumbers.di.qualifiers.DiscStore"
})
@ScopeMetadata("javax.inject.Singleton")
public final class PairFactory implements Factory<StickersApiCreator> {
    public final Provider<CacheStore> firstProvider;
    public final Provider<CacheStore> secondProvider;

    public PairFactory(Provider<CacheStore> firstProvider, Provider<CacheStore> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public StickersApiCreator get() {
        // The order matters: firstProvider's store is the first argument and secondProvider's the
        // second. Swapping them compiles silently, because both are CacheStore, yet hands each
        // store to the wrong slot.
        return new StickersApiCreator(firstProvider.get(), secondProvider.get());
    }
}
