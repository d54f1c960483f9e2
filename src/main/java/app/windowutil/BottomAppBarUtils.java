/*
 * Holds two unrelated static helpers: one reads the lowest volume index of the music stream, and
 * the other sets a BottomAppBar's ambient shadow color to 0.
 */
package app.windowutil;

import android.media.AudioManager;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarUtils {

    public static int getMusicMinVolume(AudioManager audioManager) {
        return audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
    }

    public static void clearAmbientShadow(BottomAppBar bar) {
        bar.setOutlineAmbientShadowColor(0);
    }

}
