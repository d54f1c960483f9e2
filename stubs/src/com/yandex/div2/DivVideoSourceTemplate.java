// Stand-in for DivKit class com.yandex.div2.DivVideoSourceTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivVideoSourceTemplate {
    public static class ResolutionTemplate {
        public static boolean a(long v) { return true; }
        public static boolean b(long v) { return true; }
        public static boolean d(long v) { return true; }
            public static boolean c(Object p0) { return false; }
    }
}
