// Stand-in for InMobi SDK class com.inmobi.ads.controllers.c_2 (not served): only the members this project calls.
package com.inmobi.ads.controllers;

public class c_2 {
    public static void C(com.inmobi.ads.controllers.c_2 p0, int p1) { }
}
