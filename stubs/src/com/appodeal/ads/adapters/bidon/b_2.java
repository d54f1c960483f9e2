// Stand-in for Appodeal SDK class com.appodeal.ads.adapters.bidon.b_2 (not served): only the members this project calls.
package com.appodeal.ads.adapters.bidon;

public class b_2 {
}
