// Stand-in for myTarget SDK class com.my.target.x2 (not served): only the members this project calls.
package com.my.target;

public class x2 {
    public static void e(com.my.target.x2 p0, com.my.target.o5_2 p1, android.content.Context p2) { }
}
