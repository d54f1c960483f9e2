// Stand-in for Vungle SDK class com.vungle.ads.NativeAd$adPlayCallback$1 (not served): only the members this project calls.
package com.vungle.ads;

public class NativeAd$adPlayCallback$1 {
    public static void f(com.vungle.ads.NativeAd p0) { }
}
