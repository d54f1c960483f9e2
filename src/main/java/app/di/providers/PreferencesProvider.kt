package app.di.providers

import com.template.coloringbynumbers.App
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import preferences2.KeyValueStore

/**
 * Each get() calls AppModule.providePrefs with the App; DoubleCheck in App keeps the single instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
class PreferencesProvider(
    private val module: AppModule,
    private val appProvider: Provider<App>
) : Factory<KeyValueStore> {
    override fun get(): KeyValueStore = module.providePrefs(appProvider.get())
}
