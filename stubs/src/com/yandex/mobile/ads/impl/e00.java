// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.e00 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class e00 {
}
