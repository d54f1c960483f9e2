// Stand-in for MyTracker SDK class com.my.tracker.obfuscated.c0_2 (not served): only the members this project calls.
package com.my.tracker.obfuscated;

public class c0_2 {
    public static void b(android.content.Context p0, com.my.tracker.obfuscated.a1_2 p1, com.my.tracker.obfuscated.p p2, com.my.tracker.obfuscated.w0 p3) { }
}
