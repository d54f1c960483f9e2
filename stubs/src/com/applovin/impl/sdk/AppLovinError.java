// Stand-in for AppLovin SDK class com.applovin.impl.sdk.AppLovinError (not served): only the members this project calls.
package com.applovin.impl.sdk;

public class AppLovinError {
}
