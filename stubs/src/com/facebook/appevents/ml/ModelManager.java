// Stand-in for Facebook SDK class com.facebook.appevents.ml.ModelManager (not on the class path here): only the members this project calls.
package com.facebook.appevents.ml;

public final class ModelManager {
    public static void a() {}
    public static void c() {}
    public static void b() {  }
    public static class TaskHandler {
        public static class Companion {
            public static Object a(Object p0, Object p1) { return null; }
            public static Object b(Object p0, Object p1, Object p2) { return null; }
        }
    }
}
