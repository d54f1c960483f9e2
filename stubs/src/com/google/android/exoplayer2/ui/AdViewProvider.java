// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.ui.AdViewProvider (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.ui;

public interface AdViewProvider {
}
