package media.compat;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

/** Helper methods for DataSource implementations */
public final class DataSourceHeaders {

    /**
     * Returns no response headers.
     */
    public static Map getResponseHeaders(DataSource dataSource) {
        // Immutable empty map; callers must not try to put headers into it.
        return Collections.emptyMap();
    }
}
