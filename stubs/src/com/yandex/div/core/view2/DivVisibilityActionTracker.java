// Stand-in for DivKit class com.yandex.div.core.view2.DivVisibilityActionTracker (not on the class path here): only the members this project calls.
package com.yandex.div.core.view2;

public class DivVisibilityActionTracker {
    public static Object a(Object p0) { return null; }
}
