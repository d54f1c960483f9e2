package app.platform;

import android.media.MediaDrm;
import android.text.StaticLayout;

import drm.KeyStatusListener;

// MediaDrm and StaticLayout builder wrappers around platform API setters.
public final class MediaDrmHelper {
    // Installs a key status listener with a null handler.
    public static void registerKeyStatusListener(MediaDrm drm, KeyStatusListener listener) {
        // No handler is given, so the delivery thread is left to MediaDrm itself.
        drm.setOnKeyStatusChangeListener(listener, null);
    }

    // Builds the configured StaticLayout builder, discarding the result.
    public static void buildLayout(StaticLayout.Builder builder) {
        builder.build();
    }

    // Forwards the hyphenation frequency setting to the layout builder.
    public static void applyHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
        // The frequency should be one of the Layout HYPHENATION_FREQUENCY constants.
        builder.setHyphenationFrequency(frequency);
    }
}
