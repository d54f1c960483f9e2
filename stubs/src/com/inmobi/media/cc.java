// Stand-in for InMobi SDK class com.inmobi.media.cc (not served): only the members this project calls.
package com.inmobi.media;

public class cc {
    public static void g() { }
}
