/*
 * Supplies a DailyRewardApi backed by the key-value store. Each create call builds a new one, and
 * no other Api is needed first.
 */
package app.di.creators

import com.template.core.di.api.Api
import com.template.core.di.api.ApiCreator
import dailyreward.DailyRewardApi
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.KClass
import preferences2.KeyValueStore

@Singleton
class KeyValueApiCreator @Inject constructor(
    private val keyValueStore: KeyValueStore
) : ApiCreator<DailyRewardApi>() {
    override suspend fun create(): DailyRewardApi {
        return DailyRewardApi(keyValueStore)
    }

    override fun getDependencies(): Set<KClass<out Api>> {
        return setOf()
    }
}
