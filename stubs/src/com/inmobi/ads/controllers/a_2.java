// Stand-in for InMobi SDK class com.inmobi.ads.controllers.a_2 (not served): only the members this project calls.
package com.inmobi.ads.controllers;

public class a_2 {
    public static void a(com.inmobi.ads.controllers.a_2 p0, com.inmobi.media.sb p1) { }
    public static java.lang.String l() { return null; }
    public static void a(com.inmobi.ads.controllers.a_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2) { }
}
