/*
 * Static identity resolver: the resolver argument is never consulted, and the same Uri object is
 * passed back, null included.
 */
package media.compat;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ResolvingDataSource;

/**
 * Returns the given URI unchanged.
 */
public final class UriResolverHelper {
    public static Uri resolveUri(ResolvingDataSource.Resolver resolver, Uri uri) {
        return uri;
    }
}
