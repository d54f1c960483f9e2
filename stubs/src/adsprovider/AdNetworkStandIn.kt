// Stand-in for the ad network's implementation of AdsProvider (the network SDK is not served and not
// rebuilt): it initialises at once, every enabled ad type loads and shows at once, rewarded views finish.
package adsprovider

import ads.AdLoadResult
import ads.AdShowResult
import ads.AdTypesConfig
import android.app.Activity
import android.view.View
import android.view.ViewGroup

class AdNetworkStandIn : AdsProvider {
    private var adTypes: AdTypesConfig? = null

    override fun initialize(activity: Activity, adTypes: AdTypesConfig) {
        this.adTypes = adTypes
    }

    override fun isInitialized() = adTypes != null

    override fun showAd(activity: Activity) = adTypes?.isInterstitialEnabled == true

    override fun showBanner(activity: Activity, container: ViewGroup) {
        if (adTypes?.isBannerEnabled == true && container.childCount == 0) {
            container.addView(View(activity), ViewGroup.LayoutParams.MATCH_PARENT, (50 * activity.resources.displayMetrics.density).toInt())
        }
    }

    override suspend fun bannerStatus() =
        if (adTypes?.isRewardEnabled == true) AdLoadResult.SUCCESS else AdLoadResult.failure("Rewarded video not loaded")

    override suspend fun interstitialStatus(activity: Activity) =
        if (adTypes?.isRewardEnabled == true) AdShowResult.REWARDED else AdShowResult.failure("Rewarded video not loaded")
}
