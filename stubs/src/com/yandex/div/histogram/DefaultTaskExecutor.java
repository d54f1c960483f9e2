// Stand-in for DivKit class com.yandex.div.histogram.DefaultTaskExecutor (not on the class path here): only the members this project calls.
package com.yandex.div.histogram;

public class DefaultTaskExecutor {
    public static void a(Object p0) {  }
}
