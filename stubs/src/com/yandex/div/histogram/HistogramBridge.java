// Stand-in for DivKit class com.yandex.div.histogram.HistogramBridge (not served): only the members this project calls.
package com.yandex.div.histogram;

import java.util.concurrent.TimeUnit;

public interface HistogramBridge {
    void recordTimeHistogram(String name, long min, long max, long bucketCount, TimeUnit unit, long value);
}
