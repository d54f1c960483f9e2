// Stand-in for Facebook SDK class com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests (not on the class path here): only the members this project calls.
package com.facebook.appevents.cloudbridge;

public class AppEventsConversionsAPITransformerWebRequests {
    public static void a(Object p0) {  }
}
