// Stand-in for DivKit class com.yandex.div2.DivWrapContentSize (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivWrapContentSize {
    public static class ConstraintSize {
        public static boolean b(long v) { return true; }
            public static boolean a(Object p0) { return false; }
    }
}
