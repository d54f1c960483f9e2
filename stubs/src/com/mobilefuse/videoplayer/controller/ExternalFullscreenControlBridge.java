// Stand-in for MobileFuse SDK class com.mobilefuse.videoplayer.controller.ExternalFullscreenControlBridge (not served): only the members this project calls.
package com.mobilefuse.videoplayer.controller;

public interface ExternalFullscreenControlBridge {
    default void a() { }
    default void a(boolean p0) { }
    default void onFullscreenChangeStarted(boolean p0, kotlin.jvm.functions.Function0 p1) { }
}
