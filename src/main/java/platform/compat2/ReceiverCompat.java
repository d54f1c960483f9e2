/*
 * Registers a receiver with the exported flag, so broadcasts from other apps can reach it. It also
 * creates a bitmap in a given color space and alpha mode.
 */
package platform.compat2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class ReceiverCompat {
    /**
     * The result is a matching sticky broadcast, or null if
     * there is none.
     */
    public static Intent registerExportedReceiver(Context c, BroadcastReceiver receiver, IntentFilter filter) {
        return c.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static Bitmap createBitmapCompat(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // Width and height must be positive, or createBitmap throws IllegalArgumentException.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }
}
