// Stand-in for InMobi SDK class com.inmobi.media.la_2$h (not served): only the members this project calls.
package com.inmobi.media;

public class la_2$h {
    public static boolean a(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public static void a(android.webkit.GeolocationPermissions.Callback p0, java.lang.String p1, android.content.DialogInterface p2, int p3) { }
    public static void b(android.webkit.GeolocationPermissions.Callback p0, java.lang.String p1, android.content.DialogInterface p2, int p3) { }
    public static void c(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) { }
}
