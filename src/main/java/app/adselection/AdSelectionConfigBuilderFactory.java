/*
 * Hands out a new AdSelectionConfig.Builder from the Android ad services API on each call, so
 * callers never share builder state.
 */
package app.adselection;

import android.adservices.adselection.AdSelectionConfig;

public final class AdSelectionConfigBuilderFactory {
    /**
     * Returns a fresh, unset builder; required fields must be set before build().
     */
    public static AdSelectionConfig.Builder createAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }
}
