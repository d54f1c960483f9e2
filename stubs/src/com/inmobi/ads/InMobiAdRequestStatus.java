// Stand-in for InMobi SDK class com.inmobi.ads.InMobiAdRequestStatus (not served): only the members this project calls.
package com.inmobi.ads;

public class InMobiAdRequestStatus {
}
