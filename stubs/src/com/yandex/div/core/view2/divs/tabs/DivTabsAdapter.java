// Stand-in for DivKit class com.yandex.div.core.view2.divs.tabs.DivTabsAdapter (not on the class path here): only the members this project calls.
package com.yandex.div.core.view2.divs.tabs;

public class DivTabsAdapter {
    public static java.util.List c(Object p0) { return null; }
}
