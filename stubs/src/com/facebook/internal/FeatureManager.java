// Stand-in for Facebook SDK class com.facebook.internal.FeatureManager (not on the class path here): only the members this project calls.
package com.facebook.internal;

public class FeatureManager {
    public static interface Callback {
        default void onCompleted(boolean p0) {  }
        default void finish(boolean p0) {  }
    }
}
