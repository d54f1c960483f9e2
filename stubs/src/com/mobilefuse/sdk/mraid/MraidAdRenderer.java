// Stand-in for MobileFuse SDK class com.mobilefuse.sdk.mraid.MraidAdRenderer (not served): only the members this project calls.
package com.mobilefuse.sdk.mraid;

public class MraidAdRenderer {
    public static void a(com.mobilefuse.sdk.mraid.MraidAdRenderer p0) { }
}
