// Stand-in for Vungle SDK class com.vungle.ads.internal.VungleInitializer (not served): only the members this project calls.
package com.vungle.ads.internal;

public class VungleInitializer {
    public static void b(com.vungle.ads.InitializationListener p0, com.vungle.ads.internal.VungleInitializer p1) { }
}
