// Stand-in for myTarget SDK class com.my.target.ba_2 (not served): only the members this project calls.
package com.my.target;

public class ba_2 {
    public static void a(java.lang.String p0) { }
}
