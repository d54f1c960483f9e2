// Stand-in for AppLovin SDK class com.applovin.impl.sdk.ad.e_2 (not served): only the members this project calls.
package com.applovin.impl.sdk.ad;

public class e_2 {
}
