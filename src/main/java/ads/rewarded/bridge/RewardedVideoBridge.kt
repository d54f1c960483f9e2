/*
 * Registers a listener with Appodeal on first access and holds the handlers that listener forwards
 * to.
 */
package ads.rewarded.bridge

import com.appodeal.ads.Appodeal

internal object RewardedVideoBridge {
    init {
        Appodeal.setRewardedVideoCallbacks(RewardedVideoListener())
    }

    var onRewardClosed: ((Boolean) -> Unit)? = null
    var onRewardShowFailed: (() -> Unit)? = null
}
