// Stand-in for DivKit class com.yandex.div2.DivDownloadCallbacksTemplate (not served): only the members this project calls.
package com.yandex.div2;

import java.util.List;

public class DivDownloadCallbacksTemplate {
    public static boolean b(List v) { return true; }
    public static boolean d(List v) { return true; }
}
