// Stand-in for Firebase class com.google.firebase.remoteconfig.FirebaseRemoteConfig (not on the class path): only the members this project calls.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    public static Object d(FirebaseRemoteConfig config) { return null; }
    public static com.google.android.gms.tasks.Task f(FirebaseRemoteConfig config, Void unused) { return null; }
    public static Object i(FirebaseRemoteConfig config, com.google.android.gms.tasks.Task task) { return null; }
    public static Object g(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static com.google.android.gms.tasks.Task c(Object p0) { return null; }
    public static com.google.android.gms.tasks.Task a(Object p0) { return null; }
}
