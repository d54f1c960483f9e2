// Stand-in for Facebook SDK class com.facebook.appevents.AppEventsManager$start$1 (not on the class path here): only the members this project calls.
package com.facebook.appevents;

public class AppEventsManager$start$1 {
    public static void d(boolean p0) {  }
    public static Object b(boolean p0) { return null; }
    public static void c(boolean p0) {  }
    public static void g(boolean p0) {  }
    public static void a(boolean p0) {  }
    public static void e(boolean p0) {  }
    public static void f(boolean p0) {  }
}
