/*
 * Runs banner start-up as a chain of polled waits: ads are initialised with the launcher's banner,
 * interstitial and reward flags between waits, and the start count decides the final showBanner.
 * The call suspends throughout, so it needs a long-lived coroutine.
 */
package app.navigation2

import ads.AdTypesConfig
import android.app.Activity
import android.view.ViewGroup
import app.ads4.AdsFacade
import consent.ConsentScreen
import kotlinx.coroutines.delay
import loading.LoadingScreen
import promo.AppSettings
import promo.PromoLauncherApi

class NavigationHost(
    private val promoLauncherApi: PromoLauncherApi,
    val appSettings: AppSettings
) {
    /**
     * Screens the banner is not shown over.
     */
    val screenTypes = listOf(LoadingScreen::class, ConsentScreen::class)

    /**
     * Initialises the ads once consent is given, then shows the banner from the app start
     * banner_first_show on, once a screen other than [screenTypes] is open.
     */
    suspend fun showBanner(activity: Activity, container: ViewGroup) {
        // Read once, so changes to launcherData during the waits are not seen.
        val launcherData = promoLauncherApi.launcherData
        awaitTrue(DelegateGetter(this))
        AdsFacade.impl?.initialize(
            activity,
            AdTypesConfig(launcherData.isBannerEnabled, launcherData.isInterstitialEnabled, launcherData.isRewardEnabled)
        )
        awaitTrue(IsInitializedCheck.instance)
        awaitTrue(IsScreenTypeMatch(this))
        // Example: bannerFirstShow 3 shows the banner from the third start on, not on the first or
        // second.
        if (appSettings.appStartCounter.startCount >= launcherData.bannerFirstShow) {
            AdsFacade.impl?.showBanner(activity, container)
        }
    }

    /**
     * No timeout: the loop ends only when check returns true or the coroutine is cancelled, since
     * delay throws on cancellation.
     */
    private suspend fun awaitTrue(check: () -> Boolean) {
        while (!check()) delay(500)
    }
}
