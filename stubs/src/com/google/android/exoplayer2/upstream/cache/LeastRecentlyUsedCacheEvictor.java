// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.upstream.cache;

public final class LeastRecentlyUsedCacheEvictor {
    public static int a(CacheSpan lhs, CacheSpan rhs) { return 0; }
}
