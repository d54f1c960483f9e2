// Stand-in for myTarget SDK class com.my.target.l1_2 (not served): only the members this project calls.
package com.my.target;

public class l1_2 {
    public static int a(java.io.File p0, java.io.File p1) { return 0; }
}
