// Stand-in for Firebase class com.google.firebase.installations.FirebaseInstallationsRegistrar (not on the class path): only the members this project calls.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static Object a(com.google.firebase.components.ComponentContainer c) { return null; }
}
