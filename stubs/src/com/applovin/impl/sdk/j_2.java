// Stand-in for AppLovin SDK class com.applovin.impl.sdk.j_2 (not served): only the members this project calls.
package com.applovin.impl.sdk;

public class j_2 {
    public static void i(com.applovin.impl.sdk.j_2 p0, android.view.View p1) { }
}
