// Stand-in for Facebook SDK class com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager (not on the class path here): only the members this project calls.
package com.facebook.appevents.ondeviceprocessing;

public class OnDeviceProcessingManager {
    public static void b(String p0, Object p1) {  }
    public static void a(Object p0, String p1, String p2) {  }
}
