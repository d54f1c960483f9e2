/*
 * Builds the AppSettings api from the injected KeyValueStore and an AppStartTracker that writes to
 * its own private SharedPreferences file.
 */
package app.di.creators

import android.content.Context.MODE_PRIVATE
import com.template.coloringbynumbers.App
import com.template.core.di.api.Api
import com.template.core.di.api.ApiCreator
import preferences2.KeyValueStore
import promo.AppSettings
import startup.AppStartTracker
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.KClass

@Singleton
class AppStartCounterApiCreator @Inject constructor(
    app: App,
    private val keyValueStore: KeyValueStore,
) : ApiCreator<AppSettings>() {

    /**
     * The tracker is built once per creator instance, so every create call hands out the same
     * tracker and preferences file.
     */
    private val startCounterStore = AppStartTracker(
        app.getSharedPreferences("app:AppStartCounter", MODE_PRIVATE)
    )

    override suspend fun create(): AppSettings {
        return AppSettings(keyValueStore = keyValueStore, appStartCounter = startCounterStore)
    }

    /**
     * Returns an empty set because create looks up no other api.
     */
    override fun getDependencies(): Set<KClass<out Api>> {
        return emptySet()
    }

}
