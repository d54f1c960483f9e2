/*
 * Reads a MediaFormat's frame rate as a float, defaulting to -1.0 when the key is absent, and sets
 * the persons on a ShortcutInfo builder.
 */
package app.media.compat;

import android.app.Person;
import android.content.pm.ShortcutInfo;
import android.media.MediaFormat;

public final class FrameRatePersonsCompat {
    public static float getFrameRate(MediaFormat format) {
        return format.getFloat("frame-rate", -1.0f);
    }

    public static void setPersons(ShortcutInfo.Builder builder, Person[] persons) {
        builder.setPersons(persons);
    }
}
