// Stand-in for Facebook Audience Network SDK class com.facebook.ads.AudienceNetworkAds (not served): only the members this project calls.
package com.facebook.ads;

public class AudienceNetworkAds {
    public interface InitResult { }
}
