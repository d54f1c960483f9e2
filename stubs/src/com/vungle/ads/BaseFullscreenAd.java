// Stand-in for Vungle SDK class com.vungle.ads.BaseFullscreenAd (not served): only the members this project calls.
package com.vungle.ads;

public class BaseFullscreenAd {
}
