/*
 * Builds a StickersApiImpl from a sticker list and a StickersStateHolder. The list is fetched
 * through a CachedJsonFetcher and converted by PagesConverter. The state holder is kept in a
 * separate disc section. PromoLauncherApi supplies the URL, token and cache time. When
 * launcherData has no stickersUrl, nothing is fetched and both the holder and the api receive
 * null.
 */
package app.di.creators

import app.cache3.CacheStore
import app.coloring.api.AllStickersResponse
import app.converters.PagesConverter
import app.core.retry.retry
import app.stickers.StickersApiImpl
import app.stickers.StickersStateHolder
import com.template.core.di.ApiStore
import com.template.core.di.api.ApiCreator
import network.json.CachedJsonFetcher
import promo.PromoLauncherApi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StickersApiCreator @Inject constructor(
    discCache: CacheStore,
    private val discStore: CacheStore,
) : ApiCreator<StickersApiImpl>() {

    private val stickersRepository = CachedJsonFetcher(
        objectsStore = discCache.section("stickersRepository"),
        converter = PagesConverter(),
        responseKClass = AllStickersResponse::class,
    )

    override suspend fun create(): StickersApiImpl {
        val launcherData = ApiStore.getApi(PromoLauncherApi::class).launcherData

        // let runs only for a non-null URL. Otherwise allStickers stays null, and no retry or
        // fetch happens.
        val allStickers = launcherData.stickersUrl?.let { url ->
            retry(
                repeatHelper.delayMillis,
                repeatHelper.notIgnoreExceptions,
                repeatHelper.doOnRepeat,
                repeatHelper.doOnSuccess,
            ) {
                stickersRepository.fetch(
                    url = url,
                    //TODO: What's the point of this?
                    actualityToken = launcherData.actualityToken,
                    cacheMillis = launcherData.cacheTimeMillis,
                )
            }
        }

        // The state holder receives the same allStickers value as the api, including null, so both
        // see the same list.
        val stateHolder = StickersStateHolder(
            discStore.section("stickersStateRepository"),
            allStickers,
        )

        return StickersApiImpl(allStickers, stateHolder)
    }

    override fun getDependencies() = setOf(PromoLauncherApi::class)

}
