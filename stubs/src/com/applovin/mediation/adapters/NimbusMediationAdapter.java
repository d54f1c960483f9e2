// Stand-in for AppLovin SDK class com.applovin.mediation.adapters.NimbusMediationAdapter (not served): only the members this project calls.
package com.applovin.mediation.adapters;

public class NimbusMediationAdapter {
    public static class NimbusAdapterAdViewListener {
        public static void a(com.applovin.mediation.adapters.NimbusMediationAdapter.NimbusAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) { }
    }
}
