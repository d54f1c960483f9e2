// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.LoadEventInfo (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source;

public class LoadEventInfo {
}
