// Stand-in for InMobi SDK class com.inmobi.media.x9_2 (not served): only the members this project calls.
package com.inmobi.media;

public class x9_2 {
    public static void a(kotlin.jvm.internal.Ref.BooleanRef p0, com.inmobi.media.x9_2 p1, int p2) { }
}
