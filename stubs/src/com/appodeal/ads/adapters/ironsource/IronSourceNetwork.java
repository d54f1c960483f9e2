// Stand-in for Appodeal SDK class com.appodeal.ads.adapters.ironsource.IronSourceNetwork (not served): only the members this project calls.
package com.appodeal.ads.adapters.ironsource;

public class IronSourceNetwork {
    public static void b(com.ironsource.mediationsdk.logger.IronSourceLogger.IronSourceTag p0, java.lang.String p1, int p2) { }
}
