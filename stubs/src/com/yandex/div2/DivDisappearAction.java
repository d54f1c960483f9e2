// Stand-in for DivKit class com.yandex.div2.DivDisappearAction (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivDisappearAction {
    public static boolean b(long v) { return true; }
    public static boolean h(long v) { return true; }
    public static boolean f(String p0) { return false; }
    public static boolean c(Object p0) { return false; }
}
