// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAd (not served): only the members this project calls.
package com.applovin.mediation;

/**
 * A class in this stub, unlike the AppLovin MAX SDK, where MaxAd is an interface.
 */
public class MaxAd {
}
