// Stand-in for DivKit class com.yandex.div.internal.Log (not served): only the members this project calls.
package com.yandex.div.internal;

public final class Log {
    public static boolean isEnabled() {
        return false;
    }

    public static void e(String tag, String message, Throwable t) {
        android.util.Log.e(tag, message, t);
    }
}
