// Stand-in for Vungle SDK class com.vungle.ads.BaseFullscreenAd$play$1 (not served): only the members this project calls.
package com.vungle.ads;

public class BaseFullscreenAd$play$1 {
    public static void g(com.vungle.ads.BaseFullscreenAd p0) { }
}
