// Stand-in for Amazon APS SDK class com.amazon.device.ads.DTBAdRequest (not served): only the members this project calls.
package com.amazon.device.ads;

public class DTBAdRequest {
    public static void c(com.amazon.device.ads.DTBAdRequest p0) { }
}
