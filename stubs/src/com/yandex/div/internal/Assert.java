// Stand-in for DivKit class com.yandex.div.internal.Assert (not served): only the members this project calls.
package com.yandex.div.internal;

public final class Assert {
    public static boolean isEnabled() {
        return false;
    }

    public static void fail(String message) {
    }

    public static void fail(String message, Throwable cause) {
    }
    public static void a(Object p0) {  }
}
