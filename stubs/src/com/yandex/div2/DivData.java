// Stand-in for DivKit class com.yandex.div2.DivData (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivData {
    public static boolean e(List v) { return true; }
}
