// Stand-in for DivKit class com.yandex.div.core.view2.DivImagePreloader (not on the class path here): only the members this project calls.
package com.yandex.div.core.view2;

public class DivImagePreloader {
    public static void a(Object p0, boolean p1) {  }
    public static interface Callback {
    }
}
