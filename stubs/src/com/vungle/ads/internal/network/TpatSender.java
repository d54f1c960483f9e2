// Stand-in for Vungle SDK class com.vungle.ads.internal.network.TpatSender (not served): only the members this project calls.
package com.vungle.ads.internal.network;

public class TpatSender {
    public static void a(com.vungle.ads.internal.network.TpatSender p0, java.lang.String p1) { }
}
