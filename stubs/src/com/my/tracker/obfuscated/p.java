// Stand-in for MyTracker SDK class com.my.tracker.obfuscated.p (not served): only the members this project calls.
package com.my.tracker.obfuscated;

public class p {
    public static void f(com.my.tracker.obfuscated.p p0, com.my.tracker.obfuscated.p.c_2 p1) { }
    public static void h(com.my.tracker.obfuscated.p p0, com.my.tracker.ads.AdEvent p1, long p2) { }
    public static void s(com.my.tracker.obfuscated.p p0, com.my.tracker.MyTracker.FlushListener p1) { }
    public static void x(com.my.tracker.obfuscated.p p0, java.util.List p1) { }
    public static void z(com.my.tracker.obfuscated.p p0, com.my.tracker.obfuscated.p.a_2 p1, java.util.List p2) { }
    public static class a_2 {
    }
    public static class c_2 {
    }
}
