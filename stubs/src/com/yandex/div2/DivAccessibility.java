// Stand-in for DivKit class com.yandex.div2.DivAccessibility (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivAccessibility {
    public static boolean a(String v) { return true; }
}
