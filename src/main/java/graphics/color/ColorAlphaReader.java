package graphics.color;

import android.graphics.Color;

/** Reads the alpha component of a color. */
public final class ColorAlphaReader {

  /**
   * Returns the component at index 3 of the color, which is alpha for RGB colors.
   *
   * @param colorValue The color value.
   * @return The component value.
   */
  public static float getAlpha(Color colorValue) {
    // For RGB, components 0 to 2 are red, green and blue, leaving index 3 for alpha.
    return colorValue.getComponent(/* index= */ 3);
  }
}
