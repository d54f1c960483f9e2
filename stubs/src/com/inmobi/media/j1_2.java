// Stand-in for InMobi SDK class com.inmobi.media.j1_2 (not served): only the members this project calls.
package com.inmobi.media;

public class j1_2 {
    public static void c(com.inmobi.media.j1_2 p0) { }
}
