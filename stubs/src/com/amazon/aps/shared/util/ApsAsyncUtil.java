// Stand-in for Amazon APS SDK class com.amazon.aps.shared.util.ApsAsyncUtil (not served): only the members this project calls.
package com.amazon.aps.shared.util;

public class ApsAsyncUtil {
    public static void c(com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener p0, com.amazon.aps.shared.util.ApsResult p1, java.lang.Object p2) { }
    public static void d(com.amazon.aps.shared.util.ApsAsyncUtil.ApsReturnRunnable p0, com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener p1) { }
    public static java.lang.Object e(java.lang.Object p0) { return null; }
    public static class ApsExecutionListener {
    }
    public static interface ApsReturnRunnable {
        default void c() { }
    }
}
