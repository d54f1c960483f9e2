// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.extractor.mp4;

public class FragmentedMp4Extractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] a() { return null; }
}
