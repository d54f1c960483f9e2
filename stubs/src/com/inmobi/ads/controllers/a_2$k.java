// Stand-in for InMobi SDK class com.inmobi.ads.controllers.a_2$k (not served): only the members this project calls.
package com.inmobi.ads.controllers;

public class a_2$k {
    public static void a(com.inmobi.ads.controllers.a_2 p0, java.lang.ref.WeakReference p1) { }
}
