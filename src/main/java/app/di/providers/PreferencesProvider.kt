package app.di.providers

import preferences2.KeyValueStore
import com.template.coloringbynumbers.App
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Builds the value of AppModule.providePrefs for the application the provider gives.
 */
class PreferencesProvider(
    private val module: AppModule,
    private val appProvider: Provider<App>
) : Factory<KeyValueStore> {
    override fun get(): KeyValueStore = module.providePrefs(appProvider.get())
}
