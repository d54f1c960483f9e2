// Stand-in for Firebase class com.google.firebase.messaging.reporting.MessagingClientEventExtension (not on the class path here): only the members this project calls.
package com.google.firebase.messaging.reporting;

public class MessagingClientEventExtension {
    public static Object toByteArray() { return null; }
}
