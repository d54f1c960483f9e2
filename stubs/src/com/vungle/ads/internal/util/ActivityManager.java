// Stand-in for Vungle SDK class com.vungle.ads.internal.util.ActivityManager (not served): only the members this project calls.
package com.vungle.ads.internal.util;

public class ActivityManager {
    public static void a(com.vungle.ads.internal.util.ActivityManager p0) { }
}
