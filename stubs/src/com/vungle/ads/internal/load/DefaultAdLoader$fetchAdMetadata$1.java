// Stand-in for Vungle SDK class com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1 (not served): only the members this project calls.
package com.vungle.ads.internal.load;

public class DefaultAdLoader$fetchAdMetadata$1 {
    public static void a(com.vungle.ads.internal.network.Response p0, com.vungle.ads.internal.model.Placement p1, com.vungle.ads.internal.load.DefaultAdLoader p2) { }
}
