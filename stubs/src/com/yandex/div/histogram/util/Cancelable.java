// Stand-in for DivKit class com.yandex.div.histogram.util.Cancelable (not on the class path here): only the members this project calls.
package com.yandex.div.histogram.util;

public interface Cancelable {
    default void cancel() {  }
}
