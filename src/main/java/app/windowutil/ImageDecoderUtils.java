/*
 * Makes an ImageDecoder allocate its decoded bitmaps in hardware memory.
 */
package app.windowutil;

import android.graphics.ImageDecoder;

public final class ImageDecoderUtils {

    public static void setHardwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

}
