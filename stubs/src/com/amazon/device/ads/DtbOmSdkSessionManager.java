// Stand-in for Amazon APS SDK class com.amazon.device.ads.DtbOmSdkSessionManager (not served): only the members this project calls.
package com.amazon.device.ads;

public class DtbOmSdkSessionManager {
    public static void c(com.amazon.device.ads.DtbOmSdkSessionManager p0, android.view.View p1, com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose p2) { }
}
