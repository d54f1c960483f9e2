// Stand-in for Facebook SDK class com.facebook.internal.FileLruCache (not on the class path here): only the members this project calls.
package com.facebook.internal;

public class FileLruCache {
    public static void a(Object p0) {  }
    public static Object b(Object[] p0) { return null; }
}
