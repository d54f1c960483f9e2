// Stand-in for DivKit class com.yandex.div.internal.widget.tabs.TabView (not served): only the members this project calls.
package com.yandex.div.internal.widget.tabs;

public class TabView {
    public static void b(android.view.View view) {
    }
}
