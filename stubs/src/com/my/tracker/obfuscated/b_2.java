// Stand-in for MyTracker SDK class com.my.tracker.obfuscated.b_2 (not served): only the members this project calls.
package com.my.tracker.obfuscated;

public class b_2 {
    public static void a(com.my.tracker.obfuscated.b_2 p0, android.content.Intent p1) { }
    public static void b(com.my.tracker.obfuscated.b_2 p0, java.lang.Exception p1, java.util.List p2) { }
}
