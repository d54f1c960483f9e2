// Stand-in for Vungle SDK class com.vungle.ads.BannerAd (not served): only the members this project calls.
package com.vungle.ads;

public class BannerAd {
}
