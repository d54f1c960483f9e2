// Stand-in for DivKit class com.yandex.div2.DivCurrencyInputMaskTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivCurrencyInputMaskTemplate {
    public static boolean c(String v) { return true; }
}
