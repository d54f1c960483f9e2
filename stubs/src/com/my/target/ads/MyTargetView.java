// Stand-in for myTarget SDK class com.my.target.ads.MyTargetView (not served): only the members this project calls.
package com.my.target.ads;

public class MyTargetView {
    public static void a(com.my.target.ads.MyTargetView p0, com.my.target.o5_2.a_2 p1, com.my.target.q9 p2, com.my.target.m_2 p3) { }
    public static void b(com.my.target.ads.MyTargetView p0, com.my.target.o5_2.a_2 p1, com.my.target.q9 p2, com.my.target.m_2 p3) { }
}
