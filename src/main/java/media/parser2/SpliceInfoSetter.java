package media.parser2;

import android.media.MediaParser;

/** Utility for setting whether the TS parser should ignore the splice info stream. */
public final class SpliceInfoSetter {

  /**
   * Sets whether the MPEG-TS parser should ignore the splice info stream.
   *
   * @param mediaParser The parser.
   * @param ignoreSpliceInfoStream Whether to ignore the splice info stream.
   */
  public static void setIgnoreSpliceInfoStream(
      MediaParser mediaParser, Boolean ignoreSpliceInfoStream) {
    // The ts. part of the key limits this parameter to the MPEG-TS parser, as documented above.
    mediaParser.setParameter(
        "android.media.mediaparser.ts.ignoreSpliceInfoStream", ignoreSpliceInfoStream);
  }
}
