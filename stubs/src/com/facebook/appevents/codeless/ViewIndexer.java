// Stand-in for Facebook SDK class com.facebook.appevents.codeless.ViewIndexer (not on the class path here): only the members this project calls.
package com.facebook.appevents.codeless;

public class ViewIndexer {
    public static Object b(Object p0, Object p1) { return null; }
    public static void a(String p0, Object p1) {  }
}
