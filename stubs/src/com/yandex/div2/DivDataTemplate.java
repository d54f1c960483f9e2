// Stand-in for DivKit class com.yandex.div2.DivDataTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivDataTemplate {
    public static boolean c(String v) { return true; }
    public static boolean h(String v) { return true; }
}
