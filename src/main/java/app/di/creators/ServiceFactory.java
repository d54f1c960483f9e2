/*
 * Supplies SettingsApiCreator instances to Dagger, each built from the KeyValueStore that the
 * single held provider returns when get() is called.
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
public final class ServiceFactory implements Factory<SettingsApiCreator> {
  public final Provider<KeyValueStore> cacheProvider;

  public ServiceFactory(Provider<KeyValueStore> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public SettingsApiCreator get() {
    // Nothing is cached here. Each request reads the provider and constructs a new creator.
    return new SettingsApiCreator(cacheProvider.get());
  }
}
