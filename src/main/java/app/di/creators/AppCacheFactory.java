/*
 * Supplies CrossPromoApiCreator instances to Dagger by reading an App and a CacheStore from their
 * providers and passing both to the constructor. The two providers are held from construction and
 * read again on each request.
 */
package app.di.creators;

import app.cache3.CacheStore;

import com.template.coloringbynumbers.App;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.template.coloringbynumbers.di.qualifiers.DiscCache")
@ScopeMetadata("javax.inject.Singleton")
public final class AppCacheFactory implements Factory<CrossPromoApiCreator> {
  public final Provider<App> appProvider;

  public final Provider<CacheStore> cacheProvider;

  public AppCacheFactory(Provider<App> appProvider, Provider<CacheStore> cacheProvider) {
    this.appProvider = appProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CrossPromoApiCreator get() {
    // Each call reads both providers and builds a new creator, so this class caches nothing
    // itself, whatever scope the metadata records. App goes first and CacheStore second, matching
    // the constructor's order.
    return new CrossPromoApiCreator(appProvider.get(), cacheProvider.get());
  }
}
