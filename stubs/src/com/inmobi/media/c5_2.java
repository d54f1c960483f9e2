// Stand-in for InMobi SDK class com.inmobi.media.c5_2 (not served): only the members this project calls.
package com.inmobi.media;

public class c5_2 {
    public void a(java.lang.String p0, java.lang.String p1) { }
    public void b(java.lang.String p0, java.lang.String p1) { }
    public void e(java.lang.String p0, java.lang.String p1) { }
}
