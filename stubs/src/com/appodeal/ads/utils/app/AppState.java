// Stand-in for Appodeal SDK class com.appodeal.ads.utils.app.AppState (not served): only the members this project calls.
package com.appodeal.ads.utils.app;

public class AppState {
}
