// Stand-in for Firebase class com.google.firebase.inject.Deferred (not on the class path here): only the members this project calls.
package com.google.firebase.inject;

public class Deferred {
}
