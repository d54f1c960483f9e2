// Stand-in for AppLovin SDK class com.applovin.impl.sdk.t_2 (not served): only the members this project calls.
package com.applovin.impl.sdk;

public class t_2 {
    public static void a(com.applovin.impl.sdk.t_2 p0, com.applovin.impl.sdk.ad.e_2 p1, android.content.Context p2) { }
    public static void b(com.applovin.impl.sdk.t_2 p0, com.applovin.impl.sdk.ad.e_2 p1, android.content.Context p2) { }
}
