// Stand-in for Yandex Mobile Ads SDK interface com.yandex.mobile.ads.impl.mi (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public interface mi {
    default String a(com.yandex.mobile.ads.impl.oq p0) { return null; }
}
