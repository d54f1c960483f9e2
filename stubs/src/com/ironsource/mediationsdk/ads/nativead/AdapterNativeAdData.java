// Stand-in for IronSource SDK class com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData (not served): only the members this project calls.
package com.ironsource.mediationsdk.ads.nativead;

public class AdapterNativeAdData {
}
