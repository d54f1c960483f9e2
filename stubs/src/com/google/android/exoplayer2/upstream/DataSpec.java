// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.upstream.DataSpec (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.upstream;

public final class DataSpec {
    public final android.net.Uri uri;
    public final String key;
    public DataSpec(android.net.Uri uri, String key) { this.uri = uri; this.key = key; }
}
