// Stand-in for Yandex Mobile Ads SDK class com.monetization.ads.base.model.BiddingSettings (not served): only the members this project calls.
package com.monetization.ads.base.model;

public class BiddingSettings {
}
