// Stand-in for Firebase class com.google.firebase.messaging.EnhancedIntentService (not on the class path here): only the members this project calls.
package com.google.firebase.messaging;

public class EnhancedIntentService {
    public static void b(Object p0, Object p1, Object p2) {  }
}
