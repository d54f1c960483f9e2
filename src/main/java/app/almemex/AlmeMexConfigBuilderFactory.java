package app.almemex;

import android.adservices.adselection.AdSelectionConfig;

public final class AlmeMexConfigBuilderFactory {
    /**
     * Returns a fresh, unset builder; required fields must be set before build().
     */
    public static AdSelectionConfig.Builder createAlmeMexConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }
}
