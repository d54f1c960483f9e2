/*
 * Static defaults for a CMCD request config. Every key is allowed, integer values come back as
 * C.RATE_UNSET_INT, and custom data is an empty immutable map, all regardless of the config and
 * key arguments.
 */
package media.compat;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.CmcdConfiguration;
import com.google.common.collect.ImmutableMap;

public final class CmcdRequestDefaults {

    public static boolean isKeyAllowed(CmcdConfiguration.RequestConfig requestConfig, String key) {
        return true;
    }

    public static int getUnsetIntValue(CmcdConfiguration.RequestConfig requestConfig, int valueKey) {
        return C.RATE_UNSET_INT;
    }

    public static ImmutableMap getCustomData(CmcdConfiguration.RequestConfig requestConfig) {
        return ImmutableMap.of();
    }
}
