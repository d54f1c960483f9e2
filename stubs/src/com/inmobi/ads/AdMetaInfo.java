// Stand-in for InMobi SDK class com.inmobi.ads.AdMetaInfo (not served): only the members this project calls.
package com.inmobi.ads;

public class AdMetaInfo {
}
