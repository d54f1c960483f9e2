// Stand-in for DivKit class com.yandex.div.core.view2.errors.ErrorCollector (not on the class path here): only the members this project calls.
package com.yandex.div.core.view2.errors;

public class ErrorCollector {
}
