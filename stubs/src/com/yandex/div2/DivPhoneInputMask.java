// Stand-in for DivKit class com.yandex.div2.DivPhoneInputMask (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivPhoneInputMask {
    public static boolean b(String v) { return true; }
    public static boolean a(String p0) { return false; }
}
