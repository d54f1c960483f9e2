// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.dash.BaseUrlExclusionList (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source.dash;

public class BaseUrlExclusionList {
    public static int a(Object p0, Object p1) { return 0; }
}
