// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.Bundleable (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2;

public interface Bundleable {
    public static interface Creator {
        /**
         * fromBundle returns null by default in this stub, unlike ExoPlayer, where it is abstract
         * and each creator rebuilds its object from the Bundle.
         */
        default com.google.android.exoplayer2.Bundleable fromBundle(android.os.Bundle p0) { return null; }
        default com.google.android.exoplayer2.Bundleable fromBundle_2(android.os.Bundle p0) { return null; }
    }
}
