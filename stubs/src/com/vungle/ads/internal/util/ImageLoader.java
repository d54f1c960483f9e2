// Stand-in for Vungle SDK class com.vungle.ads.internal.util.ImageLoader (not served): only the members this project calls.
package com.vungle.ads.internal.util;

public class ImageLoader {
    public static void a(java.lang.String p0, com.vungle.ads.internal.util.ImageLoader p1, kotlin.jvm.functions.Function1 p2) { }
}
