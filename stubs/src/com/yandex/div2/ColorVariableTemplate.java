// Stand-in for DivKit class com.yandex.div2.ColorVariableTemplate (not on the class path here): only the members this project calls.
package com.yandex.div2;

public class ColorVariableTemplate {
    public static boolean a(String p0) { return false; }
}
