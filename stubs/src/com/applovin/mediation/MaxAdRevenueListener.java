// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAdRevenueListener (not served): only the members this project calls.
package com.applovin.mediation;

/**
 * An empty class in this stub, unlike the AppLovin MAX SDK, where it is an interface declaring
 * onAdRevenuePaid.
 */
public class MaxAdRevenueListener {
}
