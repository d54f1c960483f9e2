// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.Player (not on the class path): only the members this project calls.
package com.google.android.exoplayer2;

public interface Player {
    public static Object Commands = null;
    public static Object PositionInfo = null;
    public static class Listener {
    }
    public static class Commands {
    }
}
