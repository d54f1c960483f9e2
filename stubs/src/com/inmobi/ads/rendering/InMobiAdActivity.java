// Stand-in for InMobi SDK class com.inmobi.ads.rendering.InMobiAdActivity (not served): only the members this project calls.
package com.inmobi.ads.rendering;

public class InMobiAdActivity {
    public static boolean b(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean d(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
}
