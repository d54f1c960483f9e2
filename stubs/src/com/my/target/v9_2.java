// Stand-in for myTarget SDK class com.my.target.v9_2 (not served): only the members this project calls.
package com.my.target;

public class v9_2 {
    public static int a(com.my.target.m7 p0, com.my.target.m7 p1) { return 0; }
}
