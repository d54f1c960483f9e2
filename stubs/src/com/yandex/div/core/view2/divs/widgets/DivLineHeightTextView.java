// Stand-in for DivKit class com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView (not on the class path here): only the members this project calls.
package com.yandex.div.core.view2.divs.widgets;

public class DivLineHeightTextView {
    public static void a(Object p0) {  }
}
