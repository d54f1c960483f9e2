package job.scheduling;

import android.graphics.ColorSpace;

/** Helper for color space. */
public final class ColorSpaceHelper {

  /**
   * Gets the maximum value of the first component of a color space.
   *
   * @param colorSpace The color space.
   * @return The maximum value of component 0.
   */
  public static float getMaxComponent(ColorSpace colorSpace) {
    // Component 0 is the first channel, red for RGB spaces, and its range depends on the space.
    return colorSpace.getMaxValue(0);
  }
}
