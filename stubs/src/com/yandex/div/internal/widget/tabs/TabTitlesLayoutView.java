// Stand-in for DivKit class com.yandex.div.internal.widget.tabs.TabTitlesLayoutView (not on the class path here): only the members this project calls.
package com.yandex.div.internal.widget.tabs;

public class TabTitlesLayoutView {
    public static interface OnScrollChangedListener {
        default void onScrolled() {  }
    }
}
