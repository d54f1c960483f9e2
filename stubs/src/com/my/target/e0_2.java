// Stand-in for myTarget SDK class com.my.target.e0_2 (not served): only the members this project calls.
package com.my.target;

public class e0_2 {
    public static boolean a(com.my.target.e0_2.e_2 p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static void g(com.my.target.e0_2 p0) { }
    public static class e_2 {
        public static interface a_2 {
        }
    }
}
