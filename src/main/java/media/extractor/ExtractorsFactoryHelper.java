/*
 * Supplies extractor arrays: one method asks a factory for its extractors, and the other returns
 * an empty array.
 */
package media.extractor;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/**
 * Helpers that create extractor arrays.
 */
public final class ExtractorsFactoryHelper {

    /**
     * The uri and map are ignored, so the result comes only from the factory's no-argument
     * overload.
     */
    public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    /**
     * Returns a zero-length array rather than null, so callers can loop over it without a check.
     */
    public static Extractor[] emptyExtractors() {
        return new Extractor[0];
    }
}
