// Stand-in for AppLovin SDK class com.applovin.impl.adview.activity.a.c_2 (not served): only the members this project calls.
package com.applovin.impl.adview.activity.a;

public class c_2 {
    public static boolean d(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
