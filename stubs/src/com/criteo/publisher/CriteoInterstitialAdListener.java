// Stand-in for Criteo Publisher SDK class com.criteo.publisher.CriteoInterstitialAdListener (not served): only the members this project calls.
package com.criteo.publisher;

public interface CriteoInterstitialAdListener extends com.criteo.publisher.k_2 {
}
