// Stand-in for IronSource SDK class com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder (not served): only the members this project calls.
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

public class AdapterNativeAdViewBinder {
}
