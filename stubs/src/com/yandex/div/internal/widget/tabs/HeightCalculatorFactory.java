// Stand-in for DivKit class com.yandex.div.internal.widget.tabs.HeightCalculatorFactory (not on the class path here): only the members this project calls.
package com.yandex.div.internal.widget.tabs;

public interface HeightCalculatorFactory {
    public static class MeasureTabHeightFn {
    }
    public static interface GetTabCountFn {
        default int apply() { return 0; }
    }
}
