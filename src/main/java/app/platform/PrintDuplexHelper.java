/*
 * Sets the duplex mode on print attributes.
 */
package app.platform;

import android.print.PrintAttributes;

// PrintAttributes builder wrapper.
public final class PrintDuplexHelper {
    public static void applyDuplexMode(PrintAttributes.Builder builder, int mode) {
        builder.setDuplexMode(mode);
    }
}
