// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParserFactory (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.source.hls.playlist;

public interface HlsPlaylistParserFactory {
}
