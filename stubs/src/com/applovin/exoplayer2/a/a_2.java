// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.a.a_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.a;

public class a_2 {
    public static void B(com.applovin.exoplayer2.a.b_2.a_2 p0, boolean p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void G(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.v_2 p1, com.applovin.exoplayer2.c.h_2 p2, com.applovin.exoplayer2.a.b_2 p3) { }
    public static void J(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.a.b_2 p1) { }
    public static void K(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.h.j_2 p1, com.applovin.exoplayer2.h.m_2 p2, com.applovin.exoplayer2.a.b_2 p3) { }
    public static void L(com.applovin.exoplayer2.a.b_2.a_2 p0, java.lang.Exception p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void O(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.h.ad_2 p1, com.applovin.exoplayer2.j.h_2 p2, com.applovin.exoplayer2.a.b_2 p3) { }
    public static void P(com.applovin.exoplayer2.a.b_2.a_2 p0, boolean p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void S(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.c.e_2 p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void U(com.applovin.exoplayer2.a.b_2.a_2 p0, java.lang.Exception p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void W(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.ac p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void Y(com.applovin.exoplayer2.a.b_2.a_2 p0, int p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void c(com.applovin.exoplayer2.a.b_2.a_2 p0, java.lang.String p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void d0(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.g.a_2 p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void f0(com.applovin.exoplayer2.a.b_2.a_2 p0, int p1, com.applovin.exoplayer2.an.e_2 p2, com.applovin.exoplayer2.an.e_2 p3, com.applovin.exoplayer2.a.b_2 p4) { }
    public static void g0(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.ak_2 p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void h0(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.h.m_2 p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void i0(com.applovin.exoplayer2.a.b_2 p0, com.applovin.exoplayer2.l.m_2 p1) { }
    public static void i(com.applovin.exoplayer2.a.b_2.a_2 p0, boolean p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void j0(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.c.e_2 p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void k(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.am p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void l(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.v_2 p1, com.applovin.exoplayer2.c.h_2 p2, com.applovin.exoplayer2.a.b_2 p3) { }
    public static void n(com.applovin.exoplayer2.a.b_2.a_2 p0, int p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void q(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.a.b_2 p1) { }
    public static void r(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.a.b_2 p1) { }
    public static void s(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.h.j_2 p1, com.applovin.exoplayer2.h.m_2 p2, com.applovin.exoplayer2.a.b_2 p3) { }
    public static void t(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.c.e_2 p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void v(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.an.a_2 p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void x(com.applovin.exoplayer2.a.b_2.a_2 p0, int p1, com.applovin.exoplayer2.a.b_2 p2) { }
}
