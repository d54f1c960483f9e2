// Stand-in for Appodeal SDK class com.appodeal.ads.adapters.bidon.a_2 (not served): only the members this project calls.
package com.appodeal.ads.adapters.bidon;

public class a_2 {
    public static void a(kotlin.jvm.functions.Function1 p0, com.appodeal.ads.adapters.bidon.b_2 p1) { }
}
