/*
 * Derives an ExoPlayer cache key from a DataSpec: its explicit key when set, otherwise its URI
 * string.
 */
package app.cache2;

import com.google.android.exoplayer2.upstream.DataSpec;

public final class CacheKeys {

  public static String cacheKey(DataSpec dataSpec) {
    return (dataSpec.key != null) ? dataSpec.key : dataSpec.uri.toString();
  }

}
