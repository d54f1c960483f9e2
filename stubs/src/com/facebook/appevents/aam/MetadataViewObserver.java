// Stand-in for Facebook SDK class com.facebook.appevents.aam.MetadataViewObserver (not on the class path here): only the members this project calls.
package com.facebook.appevents.aam;

public class MetadataViewObserver {
    public static void a(Object p0, Object p1) {  }
}
