// Stand-in for DivKit class com.yandex.div.histogram.CpuUsageHistogramReporter (not on the class path here): only the members this project calls.
package com.yandex.div.histogram;

public class CpuUsageHistogramReporter {
    public static class NoOp {
        public static void a() {  }
    }
}
