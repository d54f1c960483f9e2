// Stand-in for Google Mobile Ads SDK class com.google.android.gms.ads.OnPaidEventListener (not served): only the members this project calls.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    default java.lang.Object get(java.lang.String p0) { return null; }
    /**
     * Empty default here, whereas the Mobile Ads SDK declares it abstract.
     */
    default void onPaidEvent(com.google.android.gms.ads.AdValue p0) { }
}
