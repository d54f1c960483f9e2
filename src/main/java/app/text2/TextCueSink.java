/*
 * Holds one static hook that ignores the text output and cue list given to it.
 */
package app.text2;

import com.google.android.exoplayer2.text.TextOutput;

import java.util.List;

public final class TextCueSink {

  // Deprecated; does nothing.
  @Deprecated
  public static void forwardCues(TextOutput textOutput, List cues) {}

}
