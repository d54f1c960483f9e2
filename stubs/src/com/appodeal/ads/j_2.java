// Stand-in for Appodeal SDK class com.appodeal.ads.j_2 (not served): only the members this project calls.
package com.appodeal.ads;

public class j_2 {
    public static class a_2 {
    }
}
