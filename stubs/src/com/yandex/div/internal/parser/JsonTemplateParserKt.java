// Stand-in for DivKit class com.yandex.div.internal.parser.JsonTemplateParserKt (not served): only the members this project calls.
package com.yandex.div.internal.parser;

import java.util.List;

public class JsonTemplateParserKt {
    public static boolean a(Object v) { return true; }
    public static boolean b(Object v) { return true; }
    public static boolean e(List v) { return true; }
    public static boolean g(Object v) { return true; }
    public static boolean i(List v) { return true; }
    public static boolean k(List v) { return true; }
    public static boolean m(Object v) { return true; }
    public static boolean n(Object v) { return true; }
    public static boolean q(List v) { return true; }
    public static boolean o(Object p0) { return false; }
}
