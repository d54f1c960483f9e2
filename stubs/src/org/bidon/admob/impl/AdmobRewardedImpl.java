// Stand-in for Bidon SDK class org.bidon.admob.impl.AdmobRewardedImpl (not served): only the members this project calls.
package org.bidon.admob.impl;

public class AdmobRewardedImpl {
    public static void a(org.bidon.admob.impl.AdmobRewardedImpl p0, com.google.android.gms.ads.rewarded.RewardItem p1) { }
}
