// Stand-in for Facebook SDK class com.facebook.internal.FetchedAppSettingsManager (not on the class path here): only the members this project calls.
package com.facebook.internal;

public class FetchedAppSettingsManager {
    public static void a(Object p0, String p1, String p2) {  }
    public static void c(Object p0, Object p1) {  }
    public static void b(Object p0) {  }
    public static class FetchedAppSettingsCallback {
    }
}
