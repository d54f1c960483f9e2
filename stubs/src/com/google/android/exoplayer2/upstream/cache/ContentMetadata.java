// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.upstream.cache.ContentMetadata (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.upstream.cache;

public interface ContentMetadata {
    long get(String key, long defaultValue);
    String get(String key, String defaultValue);
}
