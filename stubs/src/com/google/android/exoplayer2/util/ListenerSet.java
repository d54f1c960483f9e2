// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.util.ListenerSet (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.util;

public class ListenerSet {
    public static interface Event<T> {
        /**
         * Both invoke methods are empty defaults here, whereas ExoPlayer declares them abstract.
         */
        default void invoke(T p0) {  }
    }
    public static interface IterationFinishedEvent {
        default void invoke(Object p0, com.google.android.exoplayer2.util.FlagSet p1) {  }
    }
}
