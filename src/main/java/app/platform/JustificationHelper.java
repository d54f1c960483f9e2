/*
 * Sets the justification mode on a StaticLayout builder.
 */
package app.platform;

import android.text.StaticLayout;

// Justification-mode wrapper.
public final class JustificationHelper {
    public static void applyJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
