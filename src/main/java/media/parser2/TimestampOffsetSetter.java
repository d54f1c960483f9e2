package media.parser2;

import android.media.MediaParser;

/** Utility for setting whether {@link MediaParser} should ignore the timestamp offset. */
public final class TimestampOffsetSetter {

  /**
   * Sets whether the parser should ignore the timestamp offset.
   *
   * @param mediaParser The parser.
   * @param ignoreTimestampOffset Whether to ignore the timestamp offset.
   */
  public static void setIgnoreTimestampOffset(
      MediaParser mediaParser, Boolean ignoreTimestampOffset) {
    // The boxed Boolean passes straight through, so a null value also reaches setParameter
    // unchanged.
    mediaParser.setParameter(
        "android.media.mediaparser.ignoreTimestampOffset", ignoreTimestampOffset);
  }
}
