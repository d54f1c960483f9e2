// Stand-in for MyTracker SDK class com.my.tracker.campaign.CampaignService (not served): only the members this project calls.
package com.my.tracker.campaign;

public class CampaignService {
    public static void a(com.my.tracker.campaign.CampaignService p0, java.lang.String p1, java.lang.Runnable p2) { }
}
