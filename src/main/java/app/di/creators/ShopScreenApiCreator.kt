/*
 * Builds the ShopSettingsApi by fetching shop screen settings from a URL in the PromoLauncherApi's
 * launcherData. A CachedJsonFetcher does the fetch. It keeps results in its own disc cache section
 * and converts them with SettingsConverter. create reads PromoLauncherApi through ApiStore, which
 * is why that api is declared as the only dependency.
 */
package app.di.creators

import app.cache3.CacheStore
import app.coloring.api.ShopScreenSettingsResponse
import app.converters.SettingsConverter
import app.core.retry.retry
import com.template.core.di.ApiStore
import com.template.core.di.api.ApiCreator
import network.json.CachedJsonFetcher
import promo.PromoLauncherApi
import promo.ShopSettingsApi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShopScreenApiCreator @Inject constructor(
    discCache: CacheStore,
) : ApiCreator<ShopSettingsApi>() {

    /**
     * The fetcher is built once when the creator is constructed and is reused by every create
     * call, along with its cache section.
     */
    private val shopRepository = CachedJsonFetcher(
        objectsStore = discCache.section("shopScreenSettingsRepository"),
        converter = SettingsConverter(),
        responseKClass = ShopScreenSettingsResponse::class,
    )

    override suspend fun create(): ShopSettingsApi {
        // create depends on PromoLauncherApi already being obtainable from ApiStore.
        // getDependencies lists it for that reason.
        val launcherData = ApiStore.getApi(PromoLauncherApi::class).launcherData
        // The fetch is retried with the delay and callbacks of repeatHelper.
        return ShopSettingsApi(
            retry(
                repeatHelper.delayMillis,
                repeatHelper.notIgnoreExceptions,
                repeatHelper.doOnRepeat,
                repeatHelper.doOnSuccess,
            ) {
                // The URL, actuality token and cache time all come from launcherData, so a change
                // there changes what is fetched and how it is cached.
                shopRepository.fetch(
                    url = launcherData.shopScreenSettingsUrl,
                    //TODO: What's the point of this?
                    actualityToken = launcherData.actualityToken,
                    cacheMillis = launcherData.cacheTimeMillis,
                )
            }
        )
    }

    override fun getDependencies() = setOf(PromoLauncherApi::class)

}
