// Stand-in for Bidon SDK class org.bidon.admob.impl.AdmobRewardedImpl$load$requestListener$1 (not served): only the members this project calls.
package org.bidon.admob.impl;

public class AdmobRewardedImpl$load$requestListener$1 {
    public static void b(com.google.android.gms.ads.rewarded.RewardedAd p0, org.bidon.admob.impl.AdmobRewardedImpl p1) { }
}
