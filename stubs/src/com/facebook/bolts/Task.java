// Stand-in for Facebook SDK class com.facebook.bolts.Task (not on the class path here): only the members this project calls.
package com.facebook.bolts;

public class Task {
    public static class Companion {
        public static Object a(Object p0, Object p1) { return null; }
        public static Object e(Object p0) { return null; }
        public static Object f(Object p0, Object p1, Object p2) { return null; }
    }
}
