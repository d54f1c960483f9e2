// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinAdLoadListener (not served): only the members this project calls.
package com.applovin.sdk;

/**
 * A class in this stub, unlike the AppLovin SDK, where this listener is an interface.
 */
public class AppLovinAdLoadListener {
}
