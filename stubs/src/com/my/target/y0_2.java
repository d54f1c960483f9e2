// Stand-in for myTarget SDK class com.my.target.y0_2 (not served): only the members this project calls.
package com.my.target;

public class y0_2 {
    public static void a(com.my.target.y0_2 p0, com.my.target.b_2 p1, android.content.Context p2, java.lang.String p3) { }
}
