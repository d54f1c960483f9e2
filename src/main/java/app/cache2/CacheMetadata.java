/*
 * Reads two ExoPlayer cache metadata entries: the stored content length, which falls back to
 * C.LENGTH_UNSET when absent, and the redirect URI.
 */
package app.cache2;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

public final class CacheMetadata {

  public static long contentLength(ContentMetadata contentMetadata) {
    return contentMetadata.get("exo_len", C.LENGTH_UNSET);
  }

  @Nullable
  public static Uri redirectUri(ContentMetadata contentMetadata) {
    String uriString = contentMetadata.get("exo_redir", (String) null);
    // A missing entry yields null instead of being parsed, so callers must handle a null Uri.
    return uriString == null ? null : Uri.parse(uriString);
  }

}
