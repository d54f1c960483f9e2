// Stand-in for Google Mobile Ads SDK class com.google.android.gms.ads.OnUserEarnedRewardListener (not served): only the members this project calls.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    /**
     * Empty default here, whereas the Mobile Ads SDK declares it abstract.
     */
    default void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem p0) { }
}
