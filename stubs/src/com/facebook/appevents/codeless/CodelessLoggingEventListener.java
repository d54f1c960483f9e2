// Stand-in for Facebook SDK class com.facebook.appevents.codeless.CodelessLoggingEventListener (not on the class path here): only the members this project calls.
package com.facebook.appevents.codeless;

public class CodelessLoggingEventListener {
    public static void a(String p0, Object p1) {  }
}
