// Stand-in for myTarget SDK class com.my.target.o2_2 (not served): only the members this project calls.
package com.my.target;

public class o2_2 {
    public static void a(com.my.target.o2_2 p0, com.my.target.h3_2 p1, com.my.target.s2 p2, com.my.target.m_2 p3) { }
}
