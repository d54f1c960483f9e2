// Stand-in for InMobi SDK class com.inmobi.media.z2_2 (not served): only the members this project calls.
package com.inmobi.media;

public class z2_2 {
    public void a(com.inmobi.media.z1_2 p0) { }
}
