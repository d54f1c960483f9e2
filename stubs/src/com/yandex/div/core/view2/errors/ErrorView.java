// Stand-in for DivKit class com.yandex.div.core.view2.errors.ErrorView (not served): only the members this project calls.
package com.yandex.div.core.view2.errors;

public class ErrorView {
    public static void a(ErrorView errorView, android.view.View view) {
    }
}
