// Stand-in for Firebase class com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler (not on the class path here): only the members this project calls.
package com.google.firebase.remoteconfig.internal.rollouts;

public class RolloutsStateSubscriptionsHandler {
    public static Object a(Object p0, Object p1) { return null; }
    public static void b(Object p0, Object p1) {  }
    public static void c(Object p0, Object p1, Object p2, Object p3) {  }
}
