// Stand-in for Facebook SDK class com.facebook.bolts.Task (not on the class path here): only the members this project calls.
package com.facebook.bolts;

public class Task {
    public static Object Companion;
}
