// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.metadata.id3.Id3Decoder (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.metadata.id3;

public class Id3Decoder {
    public static boolean a(int p0, int p1, int p2, int p3, int p4) { return false; }
    public static interface FramePredicate {
        /**
         * Always false here; abstract in ExoPlayer.
         */
        default boolean evaluate(int p0, int p1, int p2, int p3, int p4) { return false; }
    }
}
