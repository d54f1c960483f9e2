// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.upstream.HttpDataSource (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.upstream;

public interface HttpDataSource extends DataSource {
    interface Factory extends DataSource.Factory { HttpDataSource createDataSource(); }
}
