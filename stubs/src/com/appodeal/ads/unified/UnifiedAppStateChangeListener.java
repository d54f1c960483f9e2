// Stand-in for Appodeal SDK interface com.appodeal.ads.unified.UnifiedAppStateChangeListener (not served): only the members this project calls.
package com.appodeal.ads.unified;

public interface UnifiedAppStateChangeListener {
    default void onAppStateChanged(android.app.Activity p0, com.appodeal.ads.utils.app.AppState p1, boolean p2) { }
}
