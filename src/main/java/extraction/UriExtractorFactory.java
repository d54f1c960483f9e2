/*
 * Returns factory.a() as it is. The uri and map are never read, so any values, null included, give
 * the same array.
 */
package extraction;

import android.net.Uri;

import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;

import java.util.Map;

/**
 * The Uri overload of an extractors factory: the uri and map are ignored.
 */
public final class UriExtractorFactory {
    public static dy[] createExtractors(hy factory, Uri uri, Map map) {
        return factory.a();
    }
}
