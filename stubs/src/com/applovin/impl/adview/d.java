// Stand-in for AppLovin SDK class com.applovin.impl.adview.d (not served): only the members this project calls.
package com.applovin.impl.adview;

public class d {
    public static void b(com.applovin.impl.sdk.network.i_2 p0, com.applovin.sdk.AppLovinPostbackListener p1, com.applovin.impl.sdk.n p2) { }
    public static boolean c(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public void stopLoading() { }
}
