// Stand-in for MobileFuse SDK class com.mobilefuse.sdk.MobileFuseOmniAd (not served): only the members this project calls.
package com.mobilefuse.sdk;

public class MobileFuseOmniAd {
    public static void a(com.mobilefuse.sdk.MobileFuseOmniAd p0) { }
    public static void h(com.mobilefuse.sdk.MobileFuseOmniAd p0, com.mobilefuse.sdk.MobileFuseOmniAd.Position p1) { }
    public static class Position {
    }
}
