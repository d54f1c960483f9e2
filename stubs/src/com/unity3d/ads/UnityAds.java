// Stand-in for Unity Ads SDK class com.unity3d.ads.UnityAds (not served): only the members this project calls.
package com.unity3d.ads;

public class UnityAds {
    /**
     * Unity Ads declares UnityAdsLoadError, UnityAdsShowCompletionState and UnityAdsShowError as
     * enums; in this stub they are empty classes with no constants.
     */
    public static class UnityAdsLoadError {
    }
    public static class UnityAdsShowCompletionState {
    }
    public static class UnityAdsShowError {
    }
}
