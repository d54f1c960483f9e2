// Stand-in for MyTracker SDK class com.my.tracker.ads.AdEvent (not served): only the members this project calls.
package com.my.tracker.ads;

public class AdEvent {
}
