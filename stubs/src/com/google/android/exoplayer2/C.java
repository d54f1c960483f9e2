// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.C (not on the class path): only the members this project calls.
package com.google.android.exoplayer2;

public final class C {
    public static final long LENGTH_UNSET = -1;
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int RATE_UNSET_INT = Integer.MIN_VALUE + 1;
}
