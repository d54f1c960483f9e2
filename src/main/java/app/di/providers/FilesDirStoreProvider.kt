package app.di.providers

import app.cache3.CacheStore
import com.template.coloringbynumbers.App
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Builds the value of AppModule.provideDiscStore for the application the provider gives.
 */
class FilesDirStoreProvider(
    private val module: AppModule,
    private val appProvider: Provider<App>
) : Factory<CacheStore> {
    override fun get(): CacheStore = module.provideDiscStore(appProvider.get())
}
