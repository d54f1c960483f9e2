package audio.device;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

/** Set which audio device to use. */
public final class AudioDeviceHelper {

  /**
   * Sets the preferred device for playback.
   *
   * @param audioTrack The audio track.
   * @param audioDeviceInfo The device info.
   */
  public static void setPreferredAudioDevice(
      AudioTrack audioTrack, AudioDeviceInfo audioDeviceInfo) {
    // Passing null clears the preference and restores default routing.
    audioTrack.setPreferredDevice(audioDeviceInfo);
  }
}
