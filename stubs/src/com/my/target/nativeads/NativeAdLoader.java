// Stand-in for myTarget SDK class com.my.target.nativeads.NativeAdLoader (not served): only the members this project calls.
package com.my.target.nativeads;

public class NativeAdLoader {
    public static void a(com.my.target.nativeads.NativeAdLoader p0, com.my.target.l_2 p1, com.my.target.q6_2 p2, com.my.target.m_2 p3) { }
}
