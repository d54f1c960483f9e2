// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.drm.DrmSessionManager (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.drm;

public class DrmSessionManager {
    public static interface DrmSessionReference {
        /**
         * Empty default here; in ExoPlayer release() is abstract.
         */
        default void release() {  }
    }
}
