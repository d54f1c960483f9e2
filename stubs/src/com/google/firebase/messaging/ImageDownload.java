// Stand-in for Firebase class com.google.firebase.messaging.ImageDownload (not on the class path here): only the members this project calls.
package com.google.firebase.messaging;

public class ImageDownload {
    public static void a(Object p0, Object p1) {  }
}
