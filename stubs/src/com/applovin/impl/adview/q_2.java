// Stand-in for AppLovin SDK class com.applovin.impl.adview.q_2 (not served): only the members this project calls.
package com.applovin.impl.adview;

public class q_2 {
    public static void a(com.applovin.impl.adview.q_2 p0, android.content.Context p1, com.applovin.adview.AppLovinFullscreenAdViewObserver p2, android.view.ViewGroup p3) { }
    public static void c(com.applovin.impl.adview.q_2 p0, android.content.Context p1, long p2) { }
    public static void d(com.applovin.impl.adview.q_2 p0, int p1) { }
}
