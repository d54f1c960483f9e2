// Stand-in for DivKit class com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout (not on the class path here): only the members this project calls.
package com.yandex.div.internal.widget.tabs;

public class ViewPagerFixedSizeLayout {
    public static Object requestLayout() { return null; }
    public static interface HeightCalculator {
    }
}
