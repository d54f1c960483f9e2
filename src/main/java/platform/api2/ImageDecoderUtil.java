/*
 * Makes an ImageDecoder allocate its decoded bitmaps in software memory, not hardware.
 */
package platform.api2;

import android.graphics.ImageDecoder;

public final class ImageDecoderUtil {
  public static void configureAllocator(ImageDecoder decoder) {
    decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
  }
}
