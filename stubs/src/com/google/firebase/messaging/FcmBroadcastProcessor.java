// Stand-in for Firebase class com.google.firebase.messaging.FcmBroadcastProcessor (not on the class path here): only the members this project calls.
package com.google.firebase.messaging;

public class FcmBroadcastProcessor {
    public static Object d(Object p0) { return null; }
    public static Object c(Object p0) { return null; }
}
