// Stand-in for Bidon SDK class org.bidon.gam.impl.GamRewardedImpl$load$requestListener$1 (not served): only the members this project calls.
package org.bidon.gam.impl;

public class GamRewardedImpl$load$requestListener$1 {
    public static void a(com.google.android.gms.ads.rewarded.RewardedAd p0, org.bidon.gam.impl.GamRewardedImpl p1) { }
}
