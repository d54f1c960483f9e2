// Stand-in for DivKit class com.yandex.div.internal.parser.JsonParserKt (not on the class path here): only the members this project calls.
package com.yandex.div.internal.parser;

public class JsonParserKt {
    public static boolean k(Object p0) { return false; }
}
