package media.parser2;

import android.media.MediaParser;

/** Utility for setting whether to expose caption formats. */
public final class CaptionFormatSetter {

  /**
   * Sets whether to expose caption formats.
   *
   * @param mediaParser The parser.
   * @param exposeCaptionFormats Whether to expose caption formats.
   */
  public static void setExposeCaptionFormats(MediaParser mediaParser, Object exposeCaptionFormats) {
    // Takes an Object, not a Boolean, so any value type reaches setParameter unchecked here.
    mediaParser.setParameter(
        "android.media.mediaParser.exposeCaptionFormats", exposeCaptionFormats);
  }
}
