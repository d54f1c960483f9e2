// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.SimpleBasePlayer (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2;

/**
 * SimpleBasePlayer extends nothing in this stub, unlike ExoPlayer, where it is an abstract class
 * built on BasePlayer.
 */
public class SimpleBasePlayer {
    public static void T(Object p0, Object p1) {  }
    public static void h0(Object p0, int p1, Object p2) {  }
    public static void E(Object p0, Object p1) {  }
    public static void k(Object p0, Object p1) {  }
    public static void I(Object p0, Object p1) {  }
    public static class State {
    }
}
