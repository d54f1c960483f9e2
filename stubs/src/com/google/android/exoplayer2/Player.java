// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.Player (not on the class path): only the members this project calls.
package com.google.android.exoplayer2;

public interface Player {
    public static interface Listener {
        default void onRenderedFirstFrame() {  }
    }
    public static class Commands {
        public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
    }
    public static class PositionInfo {
        public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
    }
}
