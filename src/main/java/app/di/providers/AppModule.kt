/*
 * Supplies app-wide Dagger singletons built from the App: a Room database, an image cache, two
 * file-backed stores and a key-value store. With @Singleton, each provider runs once per
 * component, so the saved-state load is launched once.
 */
package app.di.providers

import androidx.room.Room
import androidx.room.withTransaction
import app.cache3.CacheStore
import app.cache3.FileCacheStore
import app.state2.SavedStateLoader
import app.storage.FileImageCache
import app.storage.ImageCache
import com.template.coloringbynumbers.App
import com.template.coloringbynumbers.di.qualifiers.DiscCache
import com.template.coloringbynumbers.di.qualifiers.DiscStore
import com.template.coloringbynumbers.repository.db.AppDatabase
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton
import kotlinx.coroutines.launch
import preferences.PrefixedPreferences
import preferences2.KeyValueStore

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideDatabase(app: App): AppDatabase {
        // With no migration path, a schema version change drops and recreates the tables instead
        // of failing, losing stored rows.
        val database = Room.databaseBuilder(
            app,
            AppDatabase::class.java,
            "coloring_app_database"
        ).fallbackToDestructiveMigration().build()
        // Loads the saved state inside a transaction once the database is built
        app.mainScope.launch {
            // launch returns at once, so the database is returned before this load finishes.
            database.withTransaction(SavedStateLoader(app, database))
        }
        return database
    }

    @Provides
    @DiscStore
    @Singleton
    fun provideImageStore(app: App): ImageCache {
        // Shares filesDir/app with provideDiscStore; the two @DiscStore bindings differ only by
        // type (ImageCache versus CacheStore).
        return FileImageCache(
            File(
                app.filesDir,
                "app"
            )
        )
    }

    @Provides
    @DiscCache
    @Singleton
    fun provideDiscCache(app: App): CacheStore {
        // cacheDir may be cleared by Android when space is low, unlike the filesDir stores.
        return FileCacheStore(
            File(
                app.cacheDir,
                "app"
            )
        )
    }

    @Provides
    @DiscStore
    @Singleton
    fun provideDiscStore(app: App): CacheStore {
        return FileCacheStore(
            File(
                app.filesDir,
                "app"
            )
        )
    }

    @Provides
    @Singleton
    fun providePrefs(app: App): KeyValueStore {
        return PrefixedPreferences(
            app,
            "app"
        )
    }
}
