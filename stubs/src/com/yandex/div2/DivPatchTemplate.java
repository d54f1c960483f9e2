// Stand-in for DivKit class com.yandex.div2.DivPatchTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivPatchTemplate {
    public static boolean a(List v) { return true; }
    public static boolean b(List v) { return true; }
    public static class ChangeTemplate {
        public static boolean a(List v) { return true; }
        public static boolean b(List v) { return true; }
    }
}
