// Stand-in for Appodeal SDK class com.appodeal.ads.RewardedVideoCallbacks (not served): only the members this project calls.
package com.appodeal.ads;

/**
 * Every method has an empty default in this stub, unlike Appodeal, where implementers must
 * override them all.
 */
public interface RewardedVideoCallbacks {
    default void onRewardedVideoClicked() { }
    default void onRewardedVideoClosed(boolean p0) { }
    default void onRewardedVideoExpired() { }
    default void onRewardedVideoFailedToLoad() { }
    default void onRewardedVideoFinished(double p0, java.lang.String p1) { }
    default void onRewardedVideoLoaded(boolean p0) { }
    default void onRewardedVideoShowFailed() { }
    default void onRewardedVideoShown() { }
}
