// Stand-in for MobileFuse SDK class com.mobilefuse.sdk.MobileFuseBannerAd (not served): only the members this project calls.
package com.mobilefuse.sdk;

public class MobileFuseBannerAd {
    public static void b(com.mobilefuse.sdk.MobileFuseBannerAd p0) { }
}
