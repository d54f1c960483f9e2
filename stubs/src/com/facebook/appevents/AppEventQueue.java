// Stand-in for Facebook SDK class com.facebook.appevents.AppEventQueue (not on the class path here): only the members this project calls.
package com.facebook.appevents;

public class AppEventQueue {
    public static Object e(Object p0) { return null; }
    public static void f(Object p0, Object p1) {  }
    public static void c(Object p0, Object p1) {  }
}
