// Stand-in for MobileFuse SDK class com.mobilefuse.sdk.vast.VastAdRenderer (not served): only the members this project calls.
package com.mobilefuse.sdk.vast;

public class VastAdRenderer {
    public static void d(com.mobilefuse.sdk.vast.VastAdRenderer p0, boolean p1, kotlin.jvm.functions.Function0 p2) { }
    public static void e(com.mobilefuse.sdk.vast.VastAdRenderer p0) { }
}
