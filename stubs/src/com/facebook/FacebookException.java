// Stand-in for Facebook SDK class com.facebook.FacebookException (not on the class path here): only the members this project calls.
package com.facebook;

/**
 * FacebookException extends nothing in this stub, so it cannot be thrown, unlike the Facebook SDK,
 * where it is a RuntimeException.
 */
public class FacebookException {
    public static void a(String p0, boolean p1) {  }
}
