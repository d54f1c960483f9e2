// Stand-in for DivKit class com.yandex.div.internal.AssertionErrorHandler (not on the class path here): only the members this project calls.
package com.yandex.div.internal;

public interface AssertionErrorHandler {
}
