// Stand-in for AppLovin SDK class com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl (not served): only the members this project calls.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
}
