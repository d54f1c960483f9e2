// Stand-in for InMobi SDK class com.inmobi.media.m6 (not served): only the members this project calls.
package com.inmobi.media;

public class m6 {
    public static void a(com.inmobi.media.m6 p0, android.content.Context p1) { }
}
