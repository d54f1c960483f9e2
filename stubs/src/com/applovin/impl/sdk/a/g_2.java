// Stand-in for AppLovin SDK class com.applovin.impl.sdk.a.g_2 (not served): only the members this project calls.
package com.applovin.impl.sdk.a;

public class g_2 {
    public static void t(com.applovin.impl.sdk.a.g_2 p0) { }
}
