// Stand-in for AppLovin SDK class com.applovin.impl.adview.activity.b.a_2 (not served): only the members this project calls.
package com.applovin.impl.adview.activity.b;

public class a_2 {
    public static void d(com.applovin.impl.adview.n p0, java.lang.Runnable p1) { }
    public static void e(com.applovin.impl.adview.activity.b.a_2 p0, java.lang.String p1) { }
    public static void i(com.applovin.impl.adview.n p0, java.lang.Runnable p1) { }
}
