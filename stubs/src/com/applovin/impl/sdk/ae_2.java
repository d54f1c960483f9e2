// Stand-in for AppLovin SDK class com.applovin.impl.sdk.ae_2 (not served): only the members this project calls.
package com.applovin.impl.sdk;

public class ae_2 {
    public static void a(com.applovin.impl.sdk.ae_2 p0, android.webkit.WebView p1) { }
}
