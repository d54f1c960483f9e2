// Stand-in for AppLovin SDK class com.applovin.impl.sdk.AppLovinAdServiceImpl (not served): only the members this project calls.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public static void a(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.adview.activity.b.a_2 p1) { }
    public static void b(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.sdk.AppLovinError p1, com.applovin.sdk.AppLovinAdLoadListener p2) { }
}
