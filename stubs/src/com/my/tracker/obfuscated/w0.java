// Stand-in for MyTracker SDK class com.my.tracker.obfuscated.w0 (not served): only the members this project calls.
package com.my.tracker.obfuscated;

public class w0 {
}
