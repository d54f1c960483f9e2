// Stand-in for AppLovin SDK class com.applovin.impl.sdk.u_2 (not served): only the members this project calls.
package com.applovin.impl.sdk;

public class u_2 {
    public static void b(com.applovin.impl.sdk.u_2 p0, java.lang.Long p1, java.lang.Object p2) { }
}
