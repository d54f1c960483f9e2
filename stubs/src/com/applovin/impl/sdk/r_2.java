// Stand-in for AppLovin SDK class com.applovin.impl.sdk.r_2 (not served): only the members this project calls.
package com.applovin.impl.sdk;

public class r_2 {
    public static void a(com.applovin.impl.sdk.r_2 p0, com.applovin.impl.sdk.r_2.a_2 p1, java.util.Map p2) { }
    public static class a_2 {
    }
}
