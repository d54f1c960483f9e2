// Stand-in for DivKit class com.yandex.div.core.view2.Div2View (not served).
package com.yandex.div.core.view2;

public class Div2View {
    public static void a(Object p0) {  }
}
