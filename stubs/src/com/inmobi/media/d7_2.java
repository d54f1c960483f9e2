// Stand-in for InMobi SDK class com.inmobi.media.d7_2 (not served): only the members this project calls.
package com.inmobi.media;

public class d7_2 {
    public static void b(com.inmobi.media.d7_2 p0) { }
}
