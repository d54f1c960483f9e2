/*
 * Supplies KeyValueApiCreator instances to Dagger, each built from the KeyValueStore that the held
 * provider returns at request time. No qualifier is recorded for it.
 */
package app.di.creators;

import preferences2.KeyValueStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RepositoryFactory implements Factory<KeyValueApiCreator> {
  public final Provider<KeyValueStore> cacheProvider;

  public RepositoryFactory(Provider<KeyValueStore> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public KeyValueApiCreator get() {
    // The provider is read again on each call, and a fresh creator is returned every time.
    return new KeyValueApiCreator(cacheProvider.get());
  }
}
