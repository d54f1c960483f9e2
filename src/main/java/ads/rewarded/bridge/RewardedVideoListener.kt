/*
 * Forwards Appodeal rewarded-video events to RewardedVideoBridge. A close passes its finished flag
 * to onRewardClosed and a show failure calls onRewardShowFailed. Every other event is ignored, and
 * nothing happens while the matching handler is null.
 */
package ads.rewarded.bridge

import com.appodeal.ads.RewardedVideoCallbacks

internal class RewardedVideoListener : RewardedVideoCallbacks {
    override fun onRewardedVideoClosed(finished: Boolean) {
        RewardedVideoBridge.onRewardClosed?.invoke(finished)
    }

    override fun onRewardedVideoFinished(amount: Double, currency: String) = Unit

    override fun onRewardedVideoLoaded(isPrecache: Boolean) = Unit

    override fun onRewardedVideoShown() = Unit

    override fun onRewardedVideoShowFailed() {
        RewardedVideoBridge.onRewardShowFailed?.invoke()
    }

    override fun onRewardedVideoFailedToLoad() = Unit

    override fun onRewardedVideoClicked() = Unit

    override fun onRewardedVideoExpired() = Unit
}
