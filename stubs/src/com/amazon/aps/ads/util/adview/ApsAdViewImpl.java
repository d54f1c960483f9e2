// Stand-in for Amazon APS SDK class com.amazon.aps.ads.util.adview.ApsAdViewImpl (not served): only the members this project calls.
package com.amazon.aps.ads.util.adview;

public class ApsAdViewImpl {
    public static void e(com.amazon.aps.ads.util.adview.ApsAdViewImpl p0, java.lang.String p1) { }
    public static boolean f(com.amazon.aps.ads.util.adview.ApsAdViewImpl p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
}
