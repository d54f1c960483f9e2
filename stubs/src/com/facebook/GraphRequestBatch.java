// Stand-in for Facebook SDK class com.facebook.GraphRequestBatch (not on the class path here): only the members this project calls.
package com.facebook;

public class GraphRequestBatch {
    public static class Callback {
    }
}
