// Stand-in for Appodeal SDK class com.appodeal.ads.adapters.ironsource.IronSourceNetwork (not served): only the members this project calls.
package com.appodeal.ads.adapters.ironsource;

public class IronSourceNetwork {
    public static void b(com.ironsource.mediationsdk.logger.IronSourceLogger.IronSourceTag p0, java.lang.String p1, int p2) { }
    public static void a(android.app.Activity p0, com.appodeal.ads.utils.app.AppState p1, boolean p2) { }
}
