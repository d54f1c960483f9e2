/*
 * Supplies LauncherApiCreator instances to Dagger, each built from the CacheStore its provider
 * returns at request time. That CacheStore binding carries the DiscCache qualifier recorded in the
 * metadata.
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
public final class ModelFactory implements Factory<LauncherApiCreator> {
  public final Provider<CacheStore> cacheProvider;

  public ModelFactory(Provider<CacheStore> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public LauncherApiCreator get() {
    // No instance is kept. Every call reads the provider again and constructs a new creator.
    return new LauncherApiCreator(cacheProvider.get());
  }
}
