/*
 * Keeps one settable ads provider and forwards both calls to it, returning a failure result with
 * an error message while impl is still null.
 */
package app.ads4

import adsprovider.AdsProvider
import android.app.Activity
import ads.AdLoadResult
import ads.AdShowResult

object AdsFacade {
    var impl: AdsProvider? = null

    suspend fun loadRewarded(activity: Activity) =
        impl?.bannerStatus() ?: AdLoadResult.failure("AdsFacade not initialized!")

    suspend fun showRewarded(activity: Activity) =
        impl?.interstitialStatus(activity) ?: AdShowResult.failure("AdsFacade not initialized!")
}
