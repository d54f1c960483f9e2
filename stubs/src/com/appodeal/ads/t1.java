// Stand-in for Appodeal SDK class com.appodeal.ads.t1 (not served): only the members this project calls.
package com.appodeal.ads;

public class t1 {
    public static void f(com.appodeal.ads.t1 p0) { }
}
