// Stand-in for Facebook SDK class com.facebook.AccessTokenManager (not on the class path here): only the members this project calls.
package com.facebook;

public final class AccessTokenManager {
    public static void d(java.util.concurrent.atomic.AtomicBoolean requestFlag, java.util.Set permissions, java.util.Set declinedPermissions, java.util.Set expiredPermissions, GraphResponse response) {}
    public static void a(Object p0, Object p1) {  }
}
