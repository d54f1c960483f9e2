// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinSdk (not served): only the members this project calls.
package com.applovin.sdk;

public class AppLovinSdk {
    /**
     * An empty class in this stub, unlike the AppLovin SDK, where it is an interface declaring
     * onSdkInitialized.
     */
    public static class SdkInitializationListener {
    }
}
