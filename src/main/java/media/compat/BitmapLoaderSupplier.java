/*
 * Guava Supplier whose get() delegates to DataSourceBitmapLoader.a() on every call, caching
 * nothing.
 */
package media.compat;

import com.google.android.exoplayer2.upstream.DataSourceBitmapLoader;
import com.google.common.base.Supplier;

public final class BitmapLoaderSupplier implements Supplier {
  @Override
  public final Object get() {
    return DataSourceBitmapLoader.a();
  }
}
