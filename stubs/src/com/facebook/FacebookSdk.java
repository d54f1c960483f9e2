// Stand-in for Facebook SDK class com.facebook.FacebookSdk (not on the class path here): only the members this project calls.
package com.facebook;

public final class FacebookSdk {
    public interface InitializeCallback {}
    public static Object d(InitializeCallback callback) { return null; }
    public static Object h() { return null; }
}
