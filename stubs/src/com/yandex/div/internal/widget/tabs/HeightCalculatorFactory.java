// Stand-in for DivKit class com.yandex.div.internal.widget.tabs.HeightCalculatorFactory (not on the class path here): only the members this project calls.
package com.yandex.div.internal.widget.tabs;

public interface HeightCalculatorFactory {
    default com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(android.view.ViewGroup p0, com.yandex.div.internal.widget.tabs.HeightCalculatorFactory.MeasureTabHeightFn p1, com.yandex.div.internal.widget.tabs.HeightCalculatorFactory.GetTabCountFn p2) { return null; }
    public static class MeasureTabHeightFn {
    }
    public static interface GetTabCountFn {
        default int apply() { return 0; }
    }
}
