// Stand-in for Appodeal SDK class com.appodeal.ads.networking.LoadingError (not served): only the members this project calls.
package com.appodeal.ads.networking;

public class LoadingError {
}
