/*
 * Supplies ShopScreenApiCreator instances to Dagger, each built from the CacheStore its provider
 * returns at request time. The metadata records the DiscCache qualifier for that dependency.
 */
package app.di.creators;

import app.cache3.CacheStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.template.coloringbynumbers.di.qualifiers.DiscCache")
@ScopeMetadata("javax.inject.Singleton")
public final class StoreFactory implements Factory<ShopScreenApiCreator> {
  public final Provider<CacheStore> storeProvider;

  public StoreFactory(Provider<CacheStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public ShopScreenApiCreator get() {
    // Every call reads the provider and returns a newly constructed creator. No instance is
    // retained between calls.
    return new ShopScreenApiCreator(storeProvider.get());
  }
}
