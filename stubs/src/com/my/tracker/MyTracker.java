// Stand-in for MyTracker SDK class com.my.tracker.MyTracker (not served): only the members this project calls.
package com.my.tracker;

public class MyTracker {
    public static class FlushListener {
    }
}
