// Stand-in for DivKit class com.yandex.div.internal.widget.tabs.DynamicCardHeightCalculator (not on the class path here): only the members this project calls.
package com.yandex.div.internal.widget.tabs;

public class DynamicCardHeightCalculator implements com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout.HeightCalculator {
    public DynamicCardHeightCalculator(Object p0, Object p1, Object p2) {}
    public DynamicCardHeightCalculator() {}
}
