// Stand-in for myTarget SDK class com.my.target.da_2 (not served): only the members this project calls.
package com.my.target;

public class da_2 {
    public static void b(com.my.target.da_2 p0, java.lang.String p1) { }
    public static interface a_2 {
        default void a(java.lang.String p0) { }
    }
}
