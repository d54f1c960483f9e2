// Stand-in for Firebase class com.google.firebase.components.ComponentRegistrarProcessor (not on the class path here): only the members this project calls.
package com.google.firebase.components;

public interface ComponentRegistrarProcessor {
    /**
     * Gives null here, whereas Firebase declares this method abstract.
     */
    default java.util.List processRegistrar(com.google.firebase.components.ComponentRegistrar p0) { return null; }
}
