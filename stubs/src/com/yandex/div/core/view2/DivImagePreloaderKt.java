// Stand-in for DivKit class com.yandex.div.core.view2.DivImagePreloaderKt (not on the class path here): only the members this project calls.
package com.yandex.div.core.view2;

public class DivImagePreloaderKt {
    public static void a(boolean p0) {  }
}
