// Stand-in for Unity Ads SDK class com.unity3d.services.ads.operation.show.ShowModuleDecoratorTimeout (not served): only the members this project calls.
package com.unity3d.services.ads.operation.show;

public class ShowModuleDecoratorTimeout {
    public static void a(com.unity3d.services.ads.operation.show.ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowError p1, java.lang.String p2) { }
}
