// Stand-in for DivKit class com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi (not on the class path here): only the members this project calls.
package com.yandex.div.internal.widget.tabs;

public class BaseDivTabbedCardUi {
    public static int b(Object p0) { return 0; }
    public static interface Input {
        default java.util.List getTabs() { return null; }
    }
}
