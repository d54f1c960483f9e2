// Stand-in for myTarget SDK class com.my.target.k1 (not served): only the members this project calls.
package com.my.target;

public class k1 {
    public static void b(com.my.target.k1 p0, java.util.Map p1) { }
}
