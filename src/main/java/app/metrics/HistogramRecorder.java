/*
 * Records one timing sample through the given HistogramBridge, widening the int value to long. The
 * range, bucket count and unit pass through unchanged.
 */
package app.metrics;

import androidx.annotation.NonNull;

import com.yandex.div.histogram.HistogramBridge;

import java.util.concurrent.TimeUnit;

public final class HistogramRecorder {
    public static void recordTime(HistogramBridge histogramBridge, @NonNull String histogramName, long min, long max, long bucketCount, @NonNull TimeUnit timeUnit, int value) {
        histogramBridge.recordTimeHistogram(histogramName, min, max, bucketCount, timeUnit, (long) value);
    }
}
