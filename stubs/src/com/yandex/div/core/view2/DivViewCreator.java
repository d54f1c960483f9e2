// Stand-in for DivKit class com.yandex.div.core.view2.DivViewCreator (not served): only the members this project calls.
package com.yandex.div.core.view2;

public class DivViewCreator {
    public static android.view.View g(DivViewCreator creator) {
        return null;
    }
}
