/*
 * Two unrelated builder helpers: one starts a Typeface builder from a font File, and the other
 * sets whether a notification is colorized.
 */
package app.compat2;

import android.app.Notification;
import android.graphics.Typeface;

import java.io.File;

public final class TypefaceNotifications {
    public static Typeface.Builder fileTypefaceBuilder(File file) {
        return new Typeface.Builder(file);
    }

    public static void setColorized(Notification.Builder builder, boolean value) {
        builder.setColorized(value);
    }
}
