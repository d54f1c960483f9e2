// Stand-in for Amazon APS SDK class com.amazon.aps.shared.util.ApsAsyncUtil (not served): only the members this project calls.
package com.amazon.aps.shared.util;

public class ApsAsyncUtil {
    public static void c(com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener p0, com.amazon.aps.shared.util.ApsResult p1, java.lang.Object p2) { }
    public static class ApsExecutionListener {
    }
}
