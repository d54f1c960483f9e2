/*
 * Sets paragraph alignment on a StaticLayout builder.
 */
package app.platform;

import android.text.Layout;
import android.text.StaticLayout;

// StaticLayout alignment setter wrapper.
public final class StaticLayoutAlignment {
    public static void applyAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }
}
