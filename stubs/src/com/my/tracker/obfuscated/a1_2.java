// Stand-in for MyTracker SDK class com.my.tracker.obfuscated.a1_2 (not served): only the members this project calls.
package com.my.tracker.obfuscated;

public class a1_2 {
}
