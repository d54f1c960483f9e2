// Stand-in for DivKit class com.yandex.div.evaluable.VariableProvider (not on the class path here): only the members this project calls.
package com.yandex.div.evaluable;

public interface VariableProvider {
}
