/*
 * Supplies a ToolInventory built from the launcher data and the key-value store, creating a new
 * one on every call.
 */
package app.di.creators

import com.template.core.di.ApiStore
import com.template.core.di.api.Api
import com.template.core.di.api.ApiCreator
import inventory.data.ToolInventory
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.KClass
import preferences2.KeyValueStore
import promo.PromoLauncherApi

@Singleton
class SettingsApiCreator @Inject constructor(
    private val keyValueStore: KeyValueStore
) : ApiCreator<ToolInventory>() {
    override suspend fun create(): ToolInventory {
        val launcherData = ApiStore.getApi(PromoLauncherApi::class).launcherData
        return ToolInventory(launcherData, keyValueStore)
    }

    /**
     * PromoLauncherApi is listed because create reads it from ApiStore.
     */
    override fun getDependencies(): Set<KClass<out Api>> {
        return setOf(PromoLauncherApi::class)
    }
}
