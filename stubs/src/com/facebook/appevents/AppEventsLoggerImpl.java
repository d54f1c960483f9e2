// Stand-in for Facebook SDK class com.facebook.appevents.AppEventsLoggerImpl (not on the class path here): only the members this project calls.
package com.facebook.appevents;

public class AppEventsLoggerImpl {
    public static class Companion {
        public static void b(Object p0, Object p1) {  }
    }
}
