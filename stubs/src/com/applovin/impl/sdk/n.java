// Stand-in for AppLovin SDK class com.applovin.impl.sdk.n (not served): only the members this project calls.
package com.applovin.impl.sdk;

public class n {
    public static void f(com.applovin.impl.sdk.n p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) { }
}
