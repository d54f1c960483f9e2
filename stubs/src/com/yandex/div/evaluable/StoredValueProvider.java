// Stand-in for DivKit class com.yandex.div.evaluable.StoredValueProvider (not on the class path here): only the members this project calls.
package com.yandex.div.evaluable;

public interface StoredValueProvider {
    default Object get(String p0) { return null; }
}
