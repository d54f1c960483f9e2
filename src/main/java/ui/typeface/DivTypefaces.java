package ui.typeface;

import android.graphics.Typeface;

import androidx.annotation.Nullable;

import com.yandex.div.core.font.DivTypefaceProvider;

/** Utility for accessing typefaces of a typeface provider. */
public final class DivTypefaces {

  /**
   * Gets the regular style typeface from a font provider.
   *
   * @param typefaceProvider The provider.
   * @return The typeface.
   */
  @Deprecated
  public static @Nullable Typeface getRegularTypeface(DivTypefaceProvider typefaceProvider) {
    // May return null, as the annotation allows, so callers must handle a missing regular
    // typeface.
    return typefaceProvider.getRegular();
  }
}
