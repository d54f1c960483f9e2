// Stand-in for Amazon APS SDK class com.amazon.device.ads.DTBAdMRAIDBannerController (not served): only the members this project calls.
package com.amazon.device.ads;

public class DTBAdMRAIDBannerController {
    public static void e(com.amazon.device.ads.DTBAdMRAIDBannerController p0, java.util.Map p1) { }
    public static void o(com.amazon.device.ads.DTBAdMRAIDBannerController p0) { }
}
