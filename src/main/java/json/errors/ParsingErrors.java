/*
 * Static hooks for parsing errors. One forwards the exception to a ParsingErrorLogger, one logs it
 * under the "ParsingErrorLogger" tag, and one raises an assertion failure. The last two do nothing
 * unless their facility reports itself enabled.
 */
package json.errors;

import androidx.annotation.NonNull;

import com.yandex.div.internal.Assert;
import com.yandex.div.internal.Log;
import com.yandex.div.json.ParsingErrorLogger;

public final class ParsingErrors {
  public static void logParsingError(ParsingErrorLogger logger, @NonNull Exception exception, @NonNull String jsonSource) {
    logger.logError(exception);
  }

  public static void logError(Exception exception) {
    if (Log.isEnabled()) {
      Log.e("ParsingErrorLogger", "An error occurred during parsing process", exception);
    }
  }

  public static void failAssertion(Exception exception) {
    if (Assert.isEnabled()) {
      // The exception's message may be null and is used as the failure text.
      Assert.fail(exception.getMessage(), exception);
    }
  }
}
