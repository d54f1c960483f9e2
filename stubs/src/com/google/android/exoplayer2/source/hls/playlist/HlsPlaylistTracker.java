// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.source.hls.playlist;

public interface HlsPlaylistTracker {
    interface Factory { HlsPlaylistTracker createTracker(com.google.android.exoplayer2.source.hls.HlsDataSourceFactory dataSourceFactory, com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory playlistParserFactory); }
}
