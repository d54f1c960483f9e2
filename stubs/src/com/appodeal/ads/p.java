// Stand-in for Appodeal SDK class com.appodeal.ads.p (not served): only the members this project calls.
package com.appodeal.ads;

public class p {
}
