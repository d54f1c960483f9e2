// Stand-in for Facebook SDK class com.facebook.appevents.UserDataStore (not on the class path here): only the members this project calls.
package com.facebook.appevents;

public class UserDataStore {
    public static void a(String p0, String p1) {  }
    public static Object b(Object p0) { return null; }
}
