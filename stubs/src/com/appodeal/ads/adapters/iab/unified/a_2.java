// Stand-in for Appodeal SDK class com.appodeal.ads.adapters.iab.unified.a_2 (not served): only the members this project calls.
package com.appodeal.ads.adapters.iab.unified;

public class a_2 {
}
