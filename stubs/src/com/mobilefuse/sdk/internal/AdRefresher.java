// Stand-in for MobileFuse SDK class com.mobilefuse.sdk.internal.AdRefresher (not served): only the members this project calls.
package com.mobilefuse.sdk.internal;

public class AdRefresher {
    public static void a(com.mobilefuse.sdk.internal.AdRefresher p0) { }
    public static interface Listener {
        default void onAdRefresh() { }
    }
}
