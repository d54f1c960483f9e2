// Stand-in for DivKit class com.yandex.div2.DivTextRangeBorderTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivTextRangeBorderTemplate {
    public static boolean b(long v) { return true; }
}
