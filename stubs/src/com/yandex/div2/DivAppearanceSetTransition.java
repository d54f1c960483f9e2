// Stand-in for DivKit class com.yandex.div2.DivAppearanceSetTransition (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivAppearanceSetTransition {
    public static boolean a(List v) { return true; }
}
