// Stand-in for MyTracker SDK class com.my.tracker.obfuscated.u_2 (not served): only the members this project calls.
package com.my.tracker.obfuscated;

public class u_2 {
    public static void a(com.my.tracker.obfuscated.u_2 p0, java.util.List p1) { }
}
