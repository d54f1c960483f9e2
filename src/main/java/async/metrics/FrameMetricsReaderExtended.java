package async.metrics;

import android.view.FrameMetrics;

import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

/** Reads frame metrics and supports function application and joining strings. */
public final class FrameMetricsReaderExtended {

  /** Returns the metric with id 4. */
  public static long getFrameMetric4(FrameMetrics frameMetrics) {
    // The id is a raw literal, not a named FrameMetrics constant.
    return frameMetrics.getMetric(4);
  }

  /** Applies a function to an input. */
  public static Object applyFunction(Object input, Function function) {
    // The Function is raw, so the result is an unchecked Object that callers must cast.
    return function.apply(input);
  }

  /** Adds an element to a StringJoiner. */
  public static void addJoinerEntry(StringJoiner joiner, String element) {
    // A null element is added as the text "null".
    joiner.add(element);
  }

  /** Completes a future exceptionally with an exception. */
  public static void completeExceptionallyFuture(CompletableFuture future, Throwable exception) {
    // Has no effect if the future is already done.
    future.completeExceptionally(exception);
  }
}
