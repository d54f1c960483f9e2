package app.di.providers

import app.cache3.CacheStore
import com.template.coloringbynumbers.App
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

/**
 * Each get() calls AppModule.provideDiscCache with the App; DoubleCheck in App keeps the single instance.
 */
@DaggerGenerated
@QualifierMetadata("com.template.coloringbynumbers.di.qualifiers.DiscCache")
@ScopeMetadata("javax.inject.Singleton")
class CacheDirProvider(
    private val module: AppModule,
    private val appProvider: Provider<App>
) : Factory<CacheStore> {
    override fun get(): CacheStore = module.provideDiscCache(appProvider.get())
}
