// Stand-in for Vungle SDK class com.vungle.ads.internal.load.BaseAdLoader (not served): only the members this project calls.
package com.vungle.ads.internal.load;

public class BaseAdLoader {
    public static void a(com.vungle.ads.internal.load.BaseAdLoader p0, com.vungle.ads.internal.load.AdLoaderCallback p1) { }
}
