// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.util.Consumer (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.util;

public interface Consumer {
    /**
     * Untyped empty default here, whereas ExoPlayer's Consumer<T>.accept is abstract.
     */
    default void accept(Object p0) {  }
}
