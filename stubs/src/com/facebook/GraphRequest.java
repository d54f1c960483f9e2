// Stand-in for Facebook SDK class com.facebook.GraphRequest (not on the class path here): only the members this project calls.
package com.facebook;

public class GraphRequest {
    public interface Callback { void onCompleted(GraphResponse response); }
    public static class Companion {
        public static void b(Object p0, Object p1) {  }
    }
}
