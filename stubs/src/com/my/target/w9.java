// Stand-in for myTarget SDK class com.my.target.w9 (not served): only the members this project calls.
package com.my.target;

public class w9 {
    public static void a(com.my.target.w9 p0, java.util.List p1, java.util.Map p2, android.content.Context p3) { }
    public static void c(com.my.target.w9 p0, java.lang.String p1, android.content.Context p2) { }
}
