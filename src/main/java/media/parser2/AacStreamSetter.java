package media.parser2;

import android.media.MediaParser;

/** Utility for setting whether the TS parser should ignore AAC. */
public final class AacStreamSetter {

  /**
   * Sets whether the MPEG-TS parser should ignore the AAC stream.
   *
   * @param mediaParser The parser.
   * @param ignoreAacStream Whether to ignore the AAC stream.
   */
  public static void setIgnoreAacStream(MediaParser mediaParser, Boolean ignoreAacStream) {
    // The ts. key prefix means only the MPEG-TS parser reads this setting.
    mediaParser.setParameter("android.media.mediaparser.ts.ignoreAacStream", ignoreAacStream);
  }
}
