/*
 * Adapts ExoPlayer's LeastRecentlyUsedCacheEvictor span ordering to a raw Comparator; both
 * arguments must be CacheSpan instances, or the casts throw ClassCastException.
 */
package app.cache2;

import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;

import java.util.Comparator;

public final class CacheSpanComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return LeastRecentlyUsedCacheEvictor.a((CacheSpan) obj, (CacheSpan) obj2);
    }
}
