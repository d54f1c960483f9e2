// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.analytics.AnalyticsListener (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.analytics;

public class AnalyticsListener {
    public static class EventTime {
    }
}
