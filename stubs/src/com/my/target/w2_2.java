// Stand-in for myTarget SDK class com.my.target.w2_2 (not served): only the members this project calls.
package com.my.target;

public class w2_2 {
    public static void a(com.my.target.w2_2 p0, com.my.target.c5_2 p1, com.my.target.a3_2 p2, com.my.target.m_2 p3) { }
}
