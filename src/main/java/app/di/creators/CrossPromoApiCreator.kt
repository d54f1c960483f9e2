/*
 * Supplies the CrossPromoController, pairing the launcher data from PromoLauncherApi with a cached
 * cross-promo fetcher.
 */
package app.di.creators

import app.cache3.CacheStore
import app.coloring.api.CrossPromoResponse
import app.converters.TagListConverter
import app.model.CrossPromoData
import com.template.coloringbynumbers.App
import com.template.core.di.ApiStore
import com.template.core.di.api.Api
import com.template.core.di.api.ApiCreator
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.KClass
import network.json.CachedJsonFetcher
import promo.CrossPromoController
import promo.PromoLauncherApi

@Singleton
class CrossPromoApiCreator @Inject constructor(
    private val app: App,
    private val discCache: CacheStore
) : ApiCreator<CrossPromoController>() {

    /**
     * Built once with the creator and passed to every controller that create returns. Its own
     * cache section keeps its stored data apart from the other fetchers' sections.
     */
    private val crossPromoRepo: CachedJsonFetcher<CrossPromoResponse, CrossPromoData> = CachedJsonFetcher(
        objectsStore = discCache.section("crossPromoRepository"),
        converter = TagListConverter(),
        responseKClass = CrossPromoResponse::class
    )

    override suspend fun create(): CrossPromoController {
        val launcherData = ApiStore.getApi(PromoLauncherApi::class).launcherData

        return CrossPromoController(app, launcherData, crossPromoRepo)
    }

    /**
     * Names PromoLauncherApi because create reads it from ApiStore.
     */
    override fun getDependencies(): Set<KClass<out Api>> {
        return setOf(PromoLauncherApi::class)
    }
}
