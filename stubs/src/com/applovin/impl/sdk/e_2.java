// Stand-in for AppLovin SDK class com.applovin.impl.sdk.e_2 (not served): only the members this project calls.
package com.applovin.impl.sdk;

public class e_2 {
    public static void a(com.applovin.impl.sdk.e_2 p0) { }
}
