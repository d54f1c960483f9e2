// Stand-in for Firebase class com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler (not on the class path here): only the members this project calls.
package com.google.firebase.remoteconfig.internal;

public class ConfigGetParameterHandler {
    public static Object a(Object p0, String p1, Object p2) { return null; }
}
