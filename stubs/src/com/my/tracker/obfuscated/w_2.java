// Stand-in for MyTracker SDK class com.my.tracker.obfuscated.w_2 (not served): only the members this project calls.
package com.my.tracker.obfuscated;

public class w_2 {
    public static void c(com.my.tracker.obfuscated.w_2 p0) { }
}
