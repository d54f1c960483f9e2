// Stand-in for Appodeal SDK class com.appodeal.ads.c1_2 (not served): only the members this project calls.
package com.appodeal.ads;

public class c1_2 {
    public static void a() { }
}
