// Stand-in for Facebook SDK class com.facebook.appevents.internal.ActivityLifecycleTracker (not on the class path here): only the members this project calls.
package com.facebook.appevents.internal;

public final class ActivityLifecycleTracker {
    public static void c() {}
    public static void b(long p0, String p1, Object p2) {  }
    public static void e(long p0, String p1) {  }
    public static void d(boolean p0) {  }
}
