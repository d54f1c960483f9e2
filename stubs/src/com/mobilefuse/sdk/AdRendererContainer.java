// Stand-in for MobileFuse SDK class com.mobilefuse.sdk.AdRendererContainer (not served): only the members this project calls.
package com.mobilefuse.sdk;

public class AdRendererContainer {
    public static void a(com.mobilefuse.sdk.AdRendererContainer p0) { }
}
