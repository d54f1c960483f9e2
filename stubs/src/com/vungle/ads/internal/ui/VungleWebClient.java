// Stand-in for Vungle SDK class com.vungle.ads.internal.ui.VungleWebClient (not served): only the members this project calls.
package com.vungle.ads.internal.ui;

public class VungleWebClient {
    public static void b(com.vungle.ads.internal.ui.VungleWebClient p0, android.webkit.WebView p1) { }
}
