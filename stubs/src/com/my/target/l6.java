// Stand-in for myTarget SDK class com.my.target.l6 (not served): only the members this project calls.
package com.my.target;

public class l6 {
    public static void a(java.lang.String p0, com.my.target.nativeads.banners.NativePromoBanner p1, android.content.Context p2) { }
}
