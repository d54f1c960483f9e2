// Stand-in for DivKit class com.yandex.div.state.DivStateCacheImpl (not on the class path here): only the members this project calls.
package com.yandex.div.state;

public class DivStateCacheImpl {
    public static void b(Object p0, String p1, String p2) {  }
}
