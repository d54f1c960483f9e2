// Stand-in for myTarget SDK class com.my.target.z0_2 (not served): only the members this project calls.
package com.my.target;

public class z0_2 {
    public static interface a_2 {
        default java.lang.Object run() { return null; }
    }
}
