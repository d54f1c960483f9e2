// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinAd (not served): only the members this project calls.
package com.applovin.sdk;

/**
 * A class in this stub, unlike the AppLovin SDK, where AppLovinAd is an interface.
 */
public class AppLovinAd {
}
