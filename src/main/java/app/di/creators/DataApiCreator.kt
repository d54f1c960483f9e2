/*
 * Builds the ColoringRepository from remote content. Launcher data from PromoLauncherApi supplies
 * the URLs, the actuality token and the cache time, and two cached fetchers load the images and
 * the categories. The results are combined with the key-value store, a sticker state store and a
 * text loader. Both requests are started before either result is awaited.
 */
package app.di.creators

import app.converters.ItemListConverter
import app.converters.LauncherDataConverter
import app.coloring.api.CategoriesResponse
import app.coloring.api.ColoringImagesResponse
import app.coloring.repository.ColoringRepository
import app.coloring.repository.StickerBitmapStore
import app.cache3.CacheStore
import app.model.CategoriesData
import app.storage.ImageCache
import com.template.coloringbynumbers.repository.db.AppDatabase
import com.template.core.di.ApiStore
import com.template.core.di.api.Api
import com.template.core.di.api.ApiCreator
import network.json.CachedJsonFetcher
import network.json.LauncherFetcher
import preferences2.KeyValueStore
import promo.PromoLauncherApi
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.KClass
import kotlinx.coroutines.coroutineScope

@Singleton
class DataApiCreator @Inject constructor(
    private val keyValueStore: KeyValueStore,
    private val discCache: CacheStore,
    private val bitmapStore: ImageCache,
    private val appDatabase: AppDatabase
) : ApiCreator<ColoringRepository>() {

    /**
     * Made once per creator, unlike the images fetcher, whose converter needs launcher data that
     * is only known inside create.
     */
    private val categoriesRepo: CachedJsonFetcher<CategoriesResponse, CategoriesData> = CachedJsonFetcher(
        objectsStore = discCache.section("categoriesRepository"),
        converter = ItemListConverter(),
        responseKClass = CategoriesResponse::class
    )

    override suspend fun create(): ColoringRepository {
        return coroutineScope {
            val launcherData = ApiStore.getApi(PromoLauncherApi::class).launcherData
            // Takes the launcher data and its own cache section, and becomes the repository's
            // svgTextLoader.
            val textRepo =
                LauncherFetcher(launcherData, discCache.section("cachedServerTextRepository"))
            val imagesRepo = CachedJsonFetcher(
                objectsStore = discCache.section("imagesRepository"),
                converter = LauncherDataConverter(launcherData),
                responseKClass = ColoringImagesResponse::class
            )

            // The same token and cache time go to both fetches below.
            val cacheUpdateTimeMs = launcherData.cacheTimeMillis
            val actualityToken = launcherData.actualityToken

            val imagesDeferred = repeatHelper.async {
                imagesRepo.fetch(launcherData.coloringImagesUrl, actualityToken, cacheUpdateTimeMs)
            }
            val categoriesDeferred = repeatHelper.async {
                categoriesRepo.fetch(launcherData.categoriesUrl, actualityToken, cacheUpdateTimeMs)
            }
            // Built while the two fetches are still pending. The awaits in the constructor call
            // then suspend until each result arrives, categories first.
            val stickerBitmapStore = StickerBitmapStore(bitmapStore.openStateRepository(), appDatabase)
            ColoringRepository(
                keyValueStore = keyValueStore,
                categoriesData = categoriesDeferred.await(),
                imageModelsData = imagesDeferred.await(),
                coloringByNumberStateRepository = stickerBitmapStore,
                svgTextLoader = textRepo
            )
        }
    }

    /**
     * Only PromoLauncherApi is listed, the single Api that create reads.
     */
    override fun getDependencies(): Set<KClass<out Api>> {
        return setOf(PromoLauncherApi::class)
    }
}
