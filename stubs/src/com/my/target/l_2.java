// Stand-in for myTarget SDK class com.my.target.l_2 (not served): only the members this project calls.
package com.my.target;

public class l_2 {
    public static void d(com.my.target.l_2 p0, com.my.target.o5_2 p1, android.content.Context p2) { }
    public static interface b_2 {
        default void a() { }
        default void a(com.my.target.q_2 p0, com.my.target.m_2 p1) { }
        default java.util.List a(int p0, com.yandex.mobile.ads.impl.ni1 p1, int[] p2) { return null; }
    }
}
