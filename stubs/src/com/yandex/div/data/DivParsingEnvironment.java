// Stand-in for DivKit class com.yandex.div.data.DivParsingEnvironment (not on the class path here): only the members this project calls.
package com.yandex.div.data;

public class DivParsingEnvironment {
    public static Object a(Object p0, boolean p1, Object p2) { return null; }
}
