/*
 * Offers three static hooks for an exoplayer2 entry type. applyEntry leaves the builder untouched,
 * and both lookups always return null, so callers must handle a null result.
 */
package app.exo;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.v_2;

public final class NullMediaSourceHelper {
    public static void applyEntry(com.applovin.exoplayer2.g.a_2.a_3 entry, ac.a_2 builder) {
    }

    @Nullable
    public static byte[] wrappedBytesOf(com.applovin.exoplayer2.g.a_2.a_3 entry) {
        return null;
    }

    @Nullable
    public static v_2 wrappedFormatOf(com.applovin.exoplayer2.g.a_2.a_3 entry) {
        return null;
    }
}
