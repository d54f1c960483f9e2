// Stand-in for Yandex Mobile Ads SDK class com.monetization.ads.common.AdImpressionData (not served): only the members this project calls.
package com.monetization.ads.common;

public class AdImpressionData {
}
