// Stand-in for DivKit class com.yandex.div.histogram.HistogramFilter (not on the class path here): only the members this project calls.
package com.yandex.div.histogram;

public interface HistogramFilter {
    default boolean report(String p0) { return false; }
    public static class Companion {
        public static boolean a(String p0) { return false; }
        public static boolean b(String p0) { return false; }
    }
}
