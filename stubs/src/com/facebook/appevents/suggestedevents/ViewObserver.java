// Stand-in for Facebook SDK class com.facebook.appevents.suggestedevents.ViewObserver (not on the class path here): only the members this project calls.
package com.facebook.appevents.suggestedevents;

public class ViewObserver {
    public static void a(Object p0) {  }
}
