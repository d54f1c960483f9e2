// Stand-in for InMobi SDK class com.inmobi.media.z1_2 (not served): only the members this project calls.
package com.inmobi.media;

public class z1_2 {
    public z1_2() {}
    public z1_2(java.lang.Exception p0) {}
}
