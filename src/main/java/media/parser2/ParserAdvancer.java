package media.parser2;

import android.media.MediaParser;

import java.io.IOException;

/** Advances a parser over its input. */
public final class ParserAdvancer {

  /**
   * Advances the parser by reading from the input reader.
   *
   * @param mediaParser The parser.
   * @param inputReader The input reader.
   */
  public static void advanceReader(
      MediaParser mediaParser, MediaParser.SeekableInputReader inputReader) throws IOException {

    // Each call consumes some input; an IOException from reading reaches the caller unchanged.
    mediaParser.advance(inputReader);
  }
}
