// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.l5_2 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class l5_2 {
}
