// Stand-in for MyTracker SDK class com.my.tracker.obfuscated.g0_2 (not served): only the members this project calls.
package com.my.tracker.obfuscated;

public class g0_2 {
    public static void e(android.content.Context p0) { }
}
