/*
 * Loads the launcher configuration that the data, cross-promo and settings creators read through
 * PromoLauncherApi, and declares no dependencies of its own.
 */
package app.di.creators

import app.cache3.CacheStore
import app.converters.ConfigConverter
import app.coloring.api.LauncherResponse
import app.core.retry.retry
import app.model.LauncherData
import com.template.core.di.api.Api
import com.template.core.di.api.ApiCreator
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.KClass
import network.json.CachedJsonFetcher
import promo.PromoLauncherApi

@Singleton
class LauncherApiCreator @Inject constructor(
    discCache: CacheStore,
) : ApiCreator<PromoLauncherApi>() {
    /**
     * Created with the creator and reused across calls. discCache is only needed here, so it is
     * not kept as a field.
     */
    private val launcherRepo: CachedJsonFetcher<LauncherResponse, LauncherData> =
        CachedJsonFetcher(
            objectsStore = discCache.section("launcherRepository"),
            converter = ConfigConverter(),
            responseKClass = LauncherResponse::class
        )

    override suspend fun create(): PromoLauncherApi {
        // Fetch the launcher config, retrying with the helper's settings
        val launcherData = retry(
            repeatHelper.delayMillis,
            repeatHelper.notIgnoreExceptions,
            repeatHelper.doOnRepeat,
            repeatHelper.doOnSuccess
        ) {
            // The URL comes from the content.launcherUrl system property, with the built-in
            // default used when it is unset. A null actuality token and a zero cache time are
            // passed, unlike the fetches in DataApiCreator.
            launcherRepo.fetch(System.getProperty("content.launcherUrl", "https://content.example/anime/v1/launcher.json"), null, 0)
        }
        return PromoLauncherApi(launcherData)
    }

    override fun getDependencies(): Set<KClass<out Api>> {
        return emptySet()
    }
}
