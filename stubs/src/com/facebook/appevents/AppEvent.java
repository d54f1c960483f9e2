// Stand-in for Facebook SDK class com.facebook.appevents.AppEvent (not on the class path here): only the members this project calls.
package com.facebook.appevents;

public class AppEvent {
}
