// Stand-in for Facebook SDK class com.facebook.AccessToken (not on the class path here): only the members this project calls.
package com.facebook;

public class AccessToken {
    public static class AccessTokenRefreshCallback {
    }
}
