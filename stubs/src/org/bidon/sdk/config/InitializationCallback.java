// Stand-in for Bidon SDK class org.bidon.sdk.config.InitializationCallback (not served): only the members this project calls.
package org.bidon.sdk.config;

public interface InitializationCallback {
    default java.util.List create(int p0, com.google.android.exoplayer2.source.TrackGroup p1, int[] p2) { return null; }
}
