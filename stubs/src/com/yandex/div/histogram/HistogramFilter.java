// Stand-in for DivKit class com.yandex.div.histogram.HistogramFilter (not on the class path here): only the members this project calls.
package com.yandex.div.histogram;

public interface HistogramFilter {
    public static Object Companion = null;
    default boolean report(String p0) { return false; }
}
