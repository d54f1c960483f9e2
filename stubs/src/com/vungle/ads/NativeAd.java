// Stand-in for Vungle SDK class com.vungle.ads.NativeAd (not served): only the members this project calls.
package com.vungle.ads;

public class NativeAd {
}
