// Stand-in for myTarget SDK class com.my.target.o5_2 (not served): only the members this project calls.
package com.my.target;

public class o5_2 {
    public static void a(com.my.target.o5_2 p0, android.content.Context p1) { }
    public static class a_2 {
    }
}
