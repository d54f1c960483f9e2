// Stand-in for Facebook SDK class com.facebook.appevents.suggestedevents.ViewOnClickListener (not on the class path here): only the members this project calls.
package com.facebook.appevents.suggestedevents;

public class ViewOnClickListener {
    public static void a(Object p0, String p1, Object p2, String p3) {  }
}
