// Stand-in for Bidon SDK class org.bidon.admob.impl.AdmobInterstitialImpl$load$requestListener$1 (not served): only the members this project calls.
package org.bidon.admob.impl;

public class AdmobInterstitialImpl$load$requestListener$1 {
    public static void b(org.bidon.admob.impl.AdmobInterstitialImpl p0, com.google.android.gms.ads.AdValue p1) { }
}
