/*
 * Reads a MediaFormat's max-input-size, returning -1 when the key is absent. Separately, builds a
 * color filter from a color and a BlendMode.
 */
package platform.compat;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.MediaFormat;

public final class BlendModeFilters {
  public static int getMaxInputSize(MediaFormat format) {
    return format.getInteger("max-input-size", -1);
  }

  public static BlendModeColorFilter createColorFilter(int color, BlendMode mode) {
    return new BlendModeColorFilter(color, mode);
  }
}
