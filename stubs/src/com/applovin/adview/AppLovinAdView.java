// Stand-in for AppLovin SDK class com.applovin.adview.AppLovinAdView (not served): only the members this project calls.
package com.applovin.adview;

public class AppLovinAdView {
}
