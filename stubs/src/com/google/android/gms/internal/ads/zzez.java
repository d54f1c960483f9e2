// Stand-in for Google Mobile Ads SDK class com.google.android.gms.internal.ads.zzez (not served): only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzez {
    public static void zzf(String tag, String message) {}
}
