// Stand-in for Appodeal SDK class com.appodeal.ads.s_2 (not served): only the members this project calls.
package com.appodeal.ads;

public class s_2 {
    public static class d {
        public void a() { }
        public static void a(com.appodeal.ads.s_2.d p0) { }
    }
}
