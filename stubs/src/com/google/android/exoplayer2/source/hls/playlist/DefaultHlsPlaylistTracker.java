// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistTracker (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.source.hls.playlist;

public final class DefaultHlsPlaylistTracker implements HlsPlaylistTracker {
    /**
     * Ignores all three arguments, which ExoPlayer's tracker keeps for loading playlists.
     */
    public DefaultHlsPlaylistTracker(com.google.android.exoplayer2.source.hls.HlsDataSourceFactory dataSourceFactory, com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory playlistParserFactory) {}
}
