package async.metrics;

import android.view.FrameMetrics;

/** Reads a frame metric from FrameMetrics. */
public final class FrameMetricsReaderTen {

  /** Returns the metric with id 10. */
  public static long getFrameMetric10(FrameMetrics frameMetrics) {
    // The id is a raw literal, read directly from FrameMetrics.
    return frameMetrics.getMetric(10);
  }
}
