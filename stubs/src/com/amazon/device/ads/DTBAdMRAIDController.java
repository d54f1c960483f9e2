// Stand-in for Amazon APS SDK class com.amazon.device.ads.DTBAdMRAIDController (not served): only the members this project calls.
package com.amazon.device.ads;

public class DTBAdMRAIDController {
    public static void b(com.amazon.device.ads.DTBAdMRAIDController p0, java.lang.String p1) { }
    public static boolean c(com.amazon.device.ads.DTBAdMRAIDController p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
}
