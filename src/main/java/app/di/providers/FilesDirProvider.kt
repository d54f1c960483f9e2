package app.di.providers

import app.storage.ImageCache
import com.template.coloringbynumbers.App
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

/**
 * Each get() calls AppModule.provideImageStore with the App; DoubleCheck in App keeps the single instance.
 */
@DaggerGenerated
@QualifierMetadata("com.template.coloringbynumbers.di.qualifiers.DiscStore")
@ScopeMetadata("javax.inject.Singleton")
class FilesDirProvider(
    private val module: AppModule,
    private val appProvider: Provider<App>
) : Factory<ImageCache> {
    override fun get(): ImageCache = module.provideImageStore(appProvider.get())
}
