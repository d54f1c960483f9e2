// Stand-in for myTarget SDK class com.my.target.e2_2 (not served): only the members this project calls.
package com.my.target;

public class e2_2 {
    public static void b(com.my.target.e2_2 p0, android.content.Context p1) { }
}
