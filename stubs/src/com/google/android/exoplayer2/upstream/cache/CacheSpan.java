// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.upstream.cache.CacheSpan (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.upstream.cache;

public class CacheSpan {
}
