// Stand-in for myTarget SDK class com.my.target.i8_2 (not served): only the members this project calls.
package com.my.target;

public class i8_2 {
    public static void a(com.my.target.i8_2 p0, android.view.View p1) { }
}
