// Stand-in for DivKit class com.yandex.div.core.DivPreloader (not on the class path here): only the members this project calls.
package com.yandex.div.core;

public class DivPreloader {
    public static void a(boolean p0) {  }
    public static interface Callback {
        default void finish(boolean p0) {  }
    }
}
