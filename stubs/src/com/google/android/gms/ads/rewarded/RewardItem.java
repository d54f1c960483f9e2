// Stand-in for Google Mobile Ads SDK class com.google.android.gms.ads.rewarded.RewardItem (not served): only the members this project calls.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
