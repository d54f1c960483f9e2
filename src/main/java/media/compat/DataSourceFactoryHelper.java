/*
 * Static bridge that calls createDataSource() on the given HTTP factory and returns the result
 * typed as a plain DataSource.
 */
package media.compat;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

public final class DataSourceFactoryHelper {
    public static DataSource createDataSource(HttpDataSource.Factory httpDataSourceFactory) {
        return httpDataSourceFactory.createDataSource();
    }
}
