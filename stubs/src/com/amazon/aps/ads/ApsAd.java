// Stand-in for Amazon APS SDK class com.amazon.aps.ads.ApsAd (not served): only the members this project calls.
package com.amazon.aps.ads;

public class ApsAd {
}
