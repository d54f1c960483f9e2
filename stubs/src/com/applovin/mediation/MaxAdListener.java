// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAdListener (not served): only the members this project calls.
package com.applovin.mediation;

/**
 * Declares no callbacks in this stub, unlike the AppLovin MAX SDK, whose MaxAdListener requires
 * onAdLoaded, onAdDisplayed, onAdHidden, onAdClicked, onAdLoadFailed and onAdDisplayFailed.
 */
public interface MaxAdListener {
}
