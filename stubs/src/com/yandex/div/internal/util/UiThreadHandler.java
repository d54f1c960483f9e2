// Stand-in for DivKit class com.yandex.div.internal.util.UiThreadHandler (not on the class path here): only the members this project calls.
package com.yandex.div.internal.util;

public class UiThreadHandler {
    public static void a(Object p0) {  }
}
