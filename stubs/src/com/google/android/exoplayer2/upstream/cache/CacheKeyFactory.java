// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.upstream.cache.CacheKeyFactory (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.upstream.cache;

public interface CacheKeyFactory {
    /**
     * Gives null here, whereas ExoPlayer declares this method abstract.
     */
    default String buildCacheKey(com.google.android.exoplayer2.upstream.DataSpec p0) { return null; }
}
