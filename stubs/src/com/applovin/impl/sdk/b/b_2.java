// Stand-in for AppLovin SDK class com.applovin.impl.sdk.b.b_2 (not served): only the members this project calls.
package com.applovin.impl.sdk.b;

public class b_2 {
    public static void e(com.applovin.impl.sdk.b.b_2 p0, com.applovin.impl.sdk.ad.e_2 p1, java.lang.Runnable p2) { }
}
