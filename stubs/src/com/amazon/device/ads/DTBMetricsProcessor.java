// Stand-in for Amazon APS SDK class com.amazon.device.ads.DTBMetricsProcessor (not served): only the members this project calls.
package com.amazon.device.ads;

public class DTBMetricsProcessor {
    public static void a(com.amazon.device.ads.DTBMetricsProcessor p0) { }
}
