// Stand-in for DivKit class com.yandex.div2.DivBorderTemplate (not on the class path here): only the members this project calls.
package com.yandex.div2;

public class DivBorderTemplate {
    public static boolean b(Object p0) { return false; }
}
