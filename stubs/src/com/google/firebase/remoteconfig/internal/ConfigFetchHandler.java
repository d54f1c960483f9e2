// Stand-in for Firebase class com.google.firebase.remoteconfig.internal.ConfigFetchHandler (not on the class path here): only the members this project calls.
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    public static Object e(Object p0, Object p1, Object p2) { return null; }
    public static class FetchResponse {
    }
}
