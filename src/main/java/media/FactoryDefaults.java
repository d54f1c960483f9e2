/*
 * Returns factory.a() as it is. The uri and map are never read, so every uri and header map gives
 * the same array.
 */
package media;

import android.net.Uri;

import com.yandex.mobile.ads.impl.dy;
import com.yandex.mobile.ads.impl.hy;

import java.util.Map;

/**
 * Default body of hy.a(Uri, Map): the extractors don't depend on the uri or the response headers.
 */
public final class FactoryDefaults {
    public static dy[] create(hy factory, Uri uri, Map map) {
        return factory.a();
    }
}
