/*
 * Registers ready-made API objects in ApiStore so that tests can build screens without the app's
 * own start-up. launcherData gives a LauncherData with everything off, empty or zero except the
 * coin count the caller chooses. put wraps each API in a creator that has no dependencies and
 * returns the object as is. It then runs ApiStore's preparation on the main thread and pumps
 * Robolectric's paused main looper until that preparation finishes.
 */
package app.ui.shop

import app.model.LauncherData
import com.template.core.di.ApiStore
import com.template.core.di.api.Api
import com.template.core.di.api.ApiCreator
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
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

    fun put(vararg apis: Api) {
        ApiStore.init(apis.map { api ->
            object : ApiCreator<Api>() {
                override fun getDependencies(): Set<KClass<out Api>> = emptySet()
                override suspend fun create(): Api = api
            }
        }.toSet())
        // ApiStore builds on the main thread: start it there and let the main looper run it.
        val job = GlobalScope.launch(Dispatchers.Main) { ApiStore.prepare({}, { _, _ -> }) }
        // The looper is idled at most 100 times. The check then fails at once if preparation is
        // still pending, so a test never runs against a half-built store.
        repeat(100) { if (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle() }
        check(job.isCompleted)
    }
}
