/*
 * Supplies DataApiCreator instances to Dagger from four providers: a KeyValueStore, a CacheStore,
 * an ImageCache and an AppDatabase. The factory only holds the providers between requests. Two
 * qualifier names are recorded in the metadata, so some of these dependencies are bound under
 * qualifiers rather than by type alone.
 */
package app.di.creators;

import app.cache3.CacheStore;
import app.storage.ImageCache;

import com.template.coloringbynumbers.repository.db.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import preferences2.KeyValueStore;

@DaggerGenerated
@QualifierMetadata({
  "com.template.coloringbynumbers.di.qualifiers.DiscCache",
  "com.template.coloringbynumbers.di.qualifiers.DiscStore"
})
@ScopeMetadata("javax.inject.Singleton")
public final class CacheStoreFactory implements Factory<DataApiCreator> {
  public final Provider<KeyValueStore> cacheProvider;

  public final Provider<CacheStore> keyProvider;

  public final Provider<ImageCache> storeProvider;

  public final Provider<AppDatabase> databaseProvider;

  public CacheStoreFactory(
      Provider<KeyValueStore> cacheProvider,
      Provider<CacheStore> keyProvider,
      Provider<ImageCache> storeProvider,
      Provider<AppDatabase> databaseProvider) {
    // Field names do not match their types: cacheProvider yields the KeyValueStore, keyProvider
    // the CacheStore and storeProvider the ImageCache.
    this.cacheProvider = cacheProvider;
    this.keyProvider = keyProvider;
    this.storeProvider = storeProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DataApiCreator get() {
    // All four providers are read on each call, in constructor argument order, and a fresh creator
    // is returned each time.
    return new DataApiCreator(cacheProvider.get(), keyProvider.get(), storeProvider.get(), databaseProvider.get());
  }
}
