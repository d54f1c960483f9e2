// Stand-in for Criteo Publisher SDK class com.criteo.publisher.advancednative.CriteoNativeAd (not served): only the members this project calls.
package com.criteo.publisher.advancednative;

public class CriteoNativeAd {
}
