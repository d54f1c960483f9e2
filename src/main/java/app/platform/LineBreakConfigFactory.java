/*
 * Returns a fresh LineBreakConfig builder on each call.
 */
package app.platform;

import android.graphics.text.LineBreakConfig;

// LineBreakConfig.Builder factory wrapper.
public final class LineBreakConfigFactory {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }
}
