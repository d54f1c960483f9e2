// Stand-in for AppLovin SDK class com.applovin.adview.AppLovinAdViewDisplayErrorCode (not served): only the members this project calls.
package com.applovin.adview;

public class AppLovinAdViewDisplayErrorCode {
}
