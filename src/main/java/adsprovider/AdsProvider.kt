/*
 * Defines what an ad network backend supplies: setup with an activity and the enabled ad types, a
 * readiness query, a non-suspending show call that answers with a Boolean, banner placement into a
 * ViewGroup, and two suspend calls whose outcomes come back as AdLoadResult and AdShowResult.
 * NavigationHost calls initialize before showBanner.
 */
package adsprovider

import ads.AdLoadResult
import ads.AdShowResult
import ads.AdTypesConfig
import android.app.Activity
import android.view.ViewGroup

/**
 * The ad network behind AdsFacade: interstitials, the banner and rewarded videos.
 */
interface AdsProvider {
    fun initialize(activity: Activity, adTypes: AdTypesConfig)

    fun isInitialized(): Boolean

    /**
     * Shows an interstitial; true when it was shown.
     */
    fun showAd(activity: Activity): Boolean

    fun showBanner(activity: Activity, container: ViewGroup)

    /**
     * Loads a rewarded video.
     */
    suspend fun bannerStatus(): AdLoadResult

    /**
     * Shows the loaded rewarded video; isRewarded when it was watched to the end.
     */
    suspend fun interstitialStatus(activity: Activity): AdShowResult
}
