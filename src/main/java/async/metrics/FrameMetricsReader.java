package async.metrics;

import android.view.FrameMetrics;

import java.util.concurrent.CompletableFuture;

/** Reads a frame metric from a FrameMetrics object. */
public final class FrameMetricsReader {

  /** Returns the metric with id 3. */
  public static long getFrameMetric3(FrameMetrics metrics) {
    // The id is a raw literal, not a named FrameMetrics constant.
    return metrics.getMetric(3);
  }

  /** Completes a future with a value. */
  public static void completeFuture(CompletableFuture future, Object value) {
    // Has no effect if the future is already done.
    future.complete(value);
  }
}
