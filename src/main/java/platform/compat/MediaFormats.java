/*
 * Reads a MediaFormat's height, returning -1 when the key is absent. Also sets which apps may
 * capture audio played with the built attributes.
 */
package platform.compat;

import android.media.AudioAttributes;
import android.media.MediaFormat;

public final class MediaFormats {
  public static int getHeight(MediaFormat format) {
    return format.getInteger("height", -1);
  }

  public static void setCapturePolicy(AudioAttributes.Builder builder, int policy) {
    builder.setAllowedCapturePolicy(policy);
  }
}
