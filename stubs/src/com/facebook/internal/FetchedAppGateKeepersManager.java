// Stand-in for Facebook SDK class com.facebook.internal.FetchedAppGateKeepersManager (not on the class path here): only the members this project calls.
package com.facebook.internal;

public class FetchedAppGateKeepersManager {
    public static void a(Object p0) {  }
    public static void b(Object p0, String p1, String p2) {  }
    public static class Callback {
    }
}
