// Stand-in for DivKit class com.yandex.div.core.view2.divs.tabs.DivTabsBinder (not served): only the members this project calls.
package com.yandex.div.core.view2.divs.tabs;

public class DivTabsBinder {
    public static android.view.View d(DivTabsBinder binder) {
        return null;
    }
}
