// Stand-in for DivKit class com.yandex.div2.DivTriggerTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivTriggerTemplate {
    public static boolean b(List v) { return true; }
}
