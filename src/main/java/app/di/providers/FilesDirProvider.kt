package app.di.providers

import app.storage.ImageCache
import com.template.coloringbynumbers.App
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Builds the value of AppModule.provideImageStore for the application the provider gives.
 */
class FilesDirProvider(
    private val module: AppModule,
    private val appProvider: Provider<App>
) : Factory<ImageCache> {
    override fun get(): ImageCache = module.provideImageStore(appProvider.get())
}
