// Stand-in for Unity Ads SDK class com.unity3d.services.ads.operation.load.LoadOperationState (not served): only the members this project calls.
package com.unity3d.services.ads.operation.load;

public class LoadOperationState {
    public static void b(com.unity3d.services.ads.operation.load.LoadOperationState p0, com.unity3d.ads.UnityAds.UnityAdsLoadError p1, java.lang.String p2) { }
}
