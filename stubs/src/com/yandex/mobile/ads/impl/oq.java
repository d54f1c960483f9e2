// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.oq (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class oq {
}
