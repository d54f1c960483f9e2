// Stand-in for InMobi SDK class com.inmobi.media.l3_2 (not served): only the members this project calls.
package com.inmobi.media;

public class l3_2 {
    public static void s() { }
    public static void u() { }
    public static void w() { }
    public static void y() { }
}
