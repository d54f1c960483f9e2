// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.analytics.PlayerId (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.analytics;

public class PlayerId {
}
