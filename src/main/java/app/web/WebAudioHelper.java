/*
 * Wraps two platform calls: one creates a WebMessage carrying a string, and the other lists only
 * the output audio devices an AudioManager reports.
 */
package app.web;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.webkit.WebMessage;

public final class WebAudioHelper {
    public static WebMessage createWebMessage(String data) {
        return new WebMessage(data);
    }

    public static AudioDeviceInfo[] getOutputDevices(AudioManager manager) {
        return manager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
    }
}
