// Stand-in for Firebase class com.google.firebase.remoteconfig.RemoteConfigKt$configUpdates$1$registration$1 (not on the class path here): only the members this project calls.
package com.google.firebase.remoteconfig;

public class RemoteConfigKt$configUpdates$1$registration$1 {
    public static void a(Object p0, Object p1) {  }
}
