/*
 * Sets the low-RAM memory policy, so ImageDecoder may trade quality for memory.
 */
package platform.api2;

import android.graphics.ImageDecoder;

public final class ImageDecoderMemory {
  public static void setMemoryPolicy(ImageDecoder decoder) {
    decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
  }
}
