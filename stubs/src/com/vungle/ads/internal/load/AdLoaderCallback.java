// Stand-in for Vungle SDK class com.vungle.ads.internal.load.AdLoaderCallback (not served): only the members this project calls.
package com.vungle.ads.internal.load;

public class AdLoaderCallback {
}
