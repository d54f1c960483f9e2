// Stand-in for DivKit class com.yandex.div.core.view2.divs.tabs.DivTabsBinder (not served): only the members this project calls.
package com.yandex.div.core.view2.divs.tabs;

public class DivTabsBinder {
    public static android.view.View d(DivTabsBinder binder) {
        return null;
    }
    public static java.util.List a(Object p0) { return null; }
    public static void b(Object p0, Object p1) {  }
    public static java.util.List c(Object p0) { return null; }
}
