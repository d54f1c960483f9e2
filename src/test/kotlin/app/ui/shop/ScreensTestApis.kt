package app.ui.shop

import android.app.Application
import androidx.room.Room
import app.cache3.FileCacheStore
import app.coloring.repository.ColoringRepository
import app.coloring.repository.StickerBitmapStore
import app.model.CategoriesData
import app.model.CategoryItemData
import app.model.ImageModelData
import app.model.ImageModelsData
import app.model.LauncherData
import app.storage.FileImageCache
import app.text4.LocalizedText
import com.template.core.di.ApiStore
import com.template.core.di.api.Api
import com.template.core.di.api.ApiCreator
import com.template.coloringbynumbers.repository.db.AppDatabase
import inventory.data.ToolInventory
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import network.json.LauncherFetcher
import preferences.PrefixedPreferences
import java.io.File
import kotlin.reflect.KClass

/** The APIs the screens read from ApiStore, built over the app's own classes as its creators do. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
object ScreensTestApis {
    fun launcherData(coins: Int) = LauncherData(
        version = 1, actualityToken = null, cacheTimeMillis = 0, coloringImagesUrl = "", categoriesUrl = "",
        shopScreenSettingsUrl = "", crossPromoUrl = null, stickersUrl = null, bannerFirstShow = 0,
        interstitialFirstShow = 0, interstitialFrequency = 0, isBannerEnabled = false, isInterstitialEnabled = false,
        isRewardEnabled = false, consentUrl = "", feedbackEmail = null, rateAppFirstShow = 0, initialCoins = coins,
        initialBrushCount = 0, initialFillCount = 0, initialLampCount = 0, brushDurationSeconds = 10,
        defaultRewardForImageRange = 10..10, rewardForImageMultiply = listOf(2f), closedImagesPercent = 0f,
        defaultClosedImagePrice = listOf(50),
    )

    val paidImage = ImageModelData("paid", "http://127.0.0.1:1/", "p.png", "p.svg", "p.jpg", 50, 10, 20, "paid")

    class Repositories(val coloring: ColoringRepository, val inventory: ToolInventory)

    fun register(app: Application, coins: Int): Repositories {
        val prefs = PrefixedPreferences(app, "app")
        val data = launcherData(coins)
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        val coloring = ColoringRepository(
            prefs,
            CategoriesData(arrayListOf(CategoryItemData("c", LocalizedText(mapOf("en" to "C")), null, null, null, setOf("paid"), "c"))),
            ImageModelsData(listOf(paidImage)),
            StickerBitmapStore(FileImageCache(File(app.filesDir, "images")), db),
            LauncherFetcher(data, FileCacheStore(File(app.cacheDir, "objects"))),
        )
        val inventory = ToolInventory(data, prefs)
        put(coloring, inventory)
        return Repositories(coloring, inventory)
    }

    fun put(vararg apis: Api) {
        ApiStore.init(apis.map { api ->
            object : ApiCreator<Api>() {
                override fun getDependencies(): Set<KClass<out Api>> = emptySet()
                override suspend fun create(): Api = api
            }
        }.toSet())
        // ApiStore builds on the main thread: start it there and let the main looper run it.
        val job = GlobalScope.launch(Dispatchers.Main) { ApiStore.prepare({}, { _, _ -> }) }
        repeat(100) { if (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle() }
        check(job.isCompleted)
    }
}
