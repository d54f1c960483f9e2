// Stand-in for Facebook SDK class com.facebook.FacebookSdk (not on the class path here): only the members this project calls.
package com.facebook;

public final class FacebookSdk {
    public interface InitializeCallback {}
    public static Object d(InitializeCallback callback) { return null; }
    public static Object h() { return null; }
    public static Object f(Object p0, String p1) { return null; }
    public static Object a(boolean p0) { return null; }
    public static void e(boolean p0) {  }
    public static void c(boolean p0) {  }
    public static void g(boolean p0) {  }
    public static com.facebook.GraphRequest i(Object p0, String p1, Object p2, Object p3) { return null; }
    public static interface GraphRequestCreator {
        default com.facebook.GraphRequest createPostRequest(com.facebook.AccessToken p0, String p1, org.json.JSONObject p2, com.facebook.GraphRequest.Callback p3) { return null; }
    }
}
