// Stand-in for Appodeal SDK class com.appodeal.ads.m5 (not served): only the members this project calls.
package com.appodeal.ads;

import android.content.pm.PackageManager;

public class m5 {
    public static PackageManager.PackageInfoFlags a() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
