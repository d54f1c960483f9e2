// Stand-in for DivKit class com.yandex.div.core.DivKit (not on the class path here): only the members this project calls.
package com.yandex.div.core;

public class DivKit {
    public static class Companion {
        public static Object b(String p0) { return null; }
        public static Object a(String p0) { return null; }
    }
}
