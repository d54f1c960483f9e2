/*
 * Attaches a line-break configuration to a StaticLayout builder.
 */
package app.platform;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

// Line-break config setter wrapper.
public final class LineBreakHelper {
    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
