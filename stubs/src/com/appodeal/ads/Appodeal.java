// Stand-in for Appodeal SDK class com.appodeal.ads.Appodeal (not served): only the members this project calls.
package com.appodeal.ads;

public class Appodeal {
    /**
     * Ignores the callbacks in this stub, unlike Appodeal, which registers them for rewarded video
     * events.
     */
    public static void setRewardedVideoCallbacks(com.appodeal.ads.RewardedVideoCallbacks p0) { }
}
