// Stand-in for Firebase class com.google.firebase.installations.FirebaseInstallations (not on the class path here): only the members this project calls.
package com.google.firebase.installations;

public class FirebaseInstallations {
    public static void b(Object p0) {  }
}
