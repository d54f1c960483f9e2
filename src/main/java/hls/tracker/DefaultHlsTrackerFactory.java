/*
 * Supplies ExoPlayer with HLS playlist trackers. Each createTracker call builds a
 * DefaultHlsPlaylistTracker from the data source factory, error-handling policy and playlist
 * parser factory it is passed, and the factory keeps no state of its own.
 */
package hls.tracker;

import com.google.android.exoplayer2.source.hls.HlsDataSourceFactory;
import com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistTracker;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParserFactory;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

/** Creates default HLS playlist trackers. */
public final class DefaultHlsTrackerFactory implements HlsPlaylistTracker.Factory {
  @Override
  public HlsPlaylistTracker createTracker(
      HlsDataSourceFactory dataSourceFactory,
      LoadErrorHandlingPolicy loadErrorHandlingPolicy,
      HlsPlaylistParserFactory playlistParserFactory) {
    // A new tracker is built on every call, so trackers returned by this factory are never shared
    // between callers.
    return new DefaultHlsPlaylistTracker(
        dataSourceFactory, loadErrorHandlingPolicy, playlistParserFactory);
  }
}
