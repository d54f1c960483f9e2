// Stand-in for Firebase class com.google.firebase.FirebaseCommonRegistrar (not on the class path here): only the members this project calls.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String c(Object p0) { return null; }
    public static String b(Object p0) { return null; }
    public static String a(Object p0) { return null; }
}
