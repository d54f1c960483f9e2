// Stand-in for AppLovin SDK (repackaged ExoPlayer) interface com.applovin.exoplayer2.l.h_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.l;

public interface h_2 {
    default void accept(Object p0) { }
}
