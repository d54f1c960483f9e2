// Stand-in for Unity Ads SDK class com.unity3d.services.ads.operation.show.ShowOperationState (not served): only the members this project calls.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void a(com.unity3d.services.ads.operation.show.ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState p1) { }
    public static void d(com.unity3d.services.ads.operation.show.ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowError p1, java.lang.String p2) { }
}
