// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.util.Log (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.util;

public final class Log {
    /**
     * Always logs here, whereas ExoPlayer first checks its log level.
     */
    public static void w(String tag, String message) { android.util.Log.w(tag, message); }
}
