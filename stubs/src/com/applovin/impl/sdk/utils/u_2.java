// Stand-in for AppLovin SDK class com.applovin.impl.sdk.utils.u_2 (not served): only the members this project calls.
package com.applovin.impl.sdk.utils;

public class u_2 {
    public static void LG() { }
    public static void a(android.content.Context p0, java.lang.String p1) { }
}
