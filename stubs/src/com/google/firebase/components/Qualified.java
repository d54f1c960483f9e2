// Stand-in for Firebase class com.google.firebase.components.Qualified (not on the class path here): only the members this project calls.
package com.google.firebase.components;

public class Qualified {
    /**
     * Gives null here, whereas Firebase returns a Qualified wrapping the class.
     */
    public static Object unqualified(Object p0) { return null; }
}
