/*
 * Supplies AppStartCounterApiCreator instances to Dagger, built from an App and a KeyValueStore.
 * Each is read from its own provider on every request and passed to the constructor in that order.
 */
package app.di.creators;

import com.template.coloringbynumbers.App;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import preferences2.KeyValueStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ViewModelFactory implements Factory<AppStartCounterApiCreator> {

  public final Provider<App> appProvider;
  public final Provider<KeyValueStore> cacheProvider;

  public ViewModelFactory(
          Provider<App> appProvider,
          Provider<KeyValueStore> cacheProvider) {
    this.appProvider = appProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AppStartCounterApiCreator get() {
    // The App comes first and the KeyValueStore second. Both providers are read again on each
    // call, so the factory itself never reuses a creator.
    return new AppStartCounterApiCreator(
            appProvider.get(),
            cacheProvider.get());
  }
}
