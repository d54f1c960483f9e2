// Stand-in for Facebook SDK class com.facebook.appevents.AnalyticsUserIDStore (not on the class path here): only the members this project calls.
package com.facebook.appevents;

public class AnalyticsUserIDStore {
    public static Object b() { return null; }
    public static void a(String p0) {  }
}
