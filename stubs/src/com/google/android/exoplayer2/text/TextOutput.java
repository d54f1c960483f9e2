// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.text.TextOutput (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.text;

public interface TextOutput {
}
