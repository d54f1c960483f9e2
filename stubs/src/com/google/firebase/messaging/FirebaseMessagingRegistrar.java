// Stand-in for Firebase class com.google.firebase.messaging.FirebaseMessagingRegistrar (not on the class path): only the members this project calls.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    public static Object a(com.google.firebase.components.ComponentContainer c) { return null; }
}
