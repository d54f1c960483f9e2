// Stand-in for InMobi SDK class com.inmobi.sdk.InMobiSdk (not served): only the members this project calls.
package com.inmobi.sdk;

public class InMobiSdk {
    public static void a(android.content.Context p0, com.inmobi.sdk.SdkInitializationListener p1, java.lang.String p2, org.json.JSONObject p3) { }
    public static void b() { }
}
