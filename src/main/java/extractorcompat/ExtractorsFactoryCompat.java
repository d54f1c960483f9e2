/*
 * Forwards to factory.createExtractors_2() and returns its array unchanged. The uri and map are
 * never read, null included.
 */
package extractorcompat;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.Map;

/**
 * The Uri overload of an extractors factory: the uri and map are ignored.
 */
public final class ExtractorsFactoryCompat {
    public static h_2[] createExtractors(l_2 factory, Uri uri, Map map) {
        return factory.createExtractors_2();
    }
}
