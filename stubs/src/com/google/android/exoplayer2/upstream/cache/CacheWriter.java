// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.upstream.cache.CacheWriter (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.upstream.cache;

public class CacheWriter {
    public static interface ProgressListener {
        /**
         * Empty default here, whereas ExoPlayer declares onProgress abstract.
         */
        default void onProgress(long p0, long p1, long p2) {  }
    }
}
