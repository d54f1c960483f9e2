// Stand-in for Google Mobile Ads SDK class com.google.android.gms.ads.rewarded.RewardedAd (not served): only the members this project calls.
package com.google.android.gms.ads.rewarded;

public class RewardedAd {
}
