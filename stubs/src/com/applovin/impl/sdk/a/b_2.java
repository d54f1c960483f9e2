// Stand-in for AppLovin SDK class com.applovin.impl.sdk.a.b_2 (not served): only the members this project calls.
package com.applovin.impl.sdk.a;

public class b_2 {
    public static void f(com.applovin.impl.sdk.a.b_2 p0, java.lang.String p1) { }
}
