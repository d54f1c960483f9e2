// Stand-in for DivKit class com.yandex.div.internal.widget.menu.OverflowMenuWrapper (not on the class path here): only the members this project calls.
package com.yandex.div.internal.widget.menu;

public class OverflowMenuWrapper {
    public static void a(Object p0, Object p1) {  }
}
