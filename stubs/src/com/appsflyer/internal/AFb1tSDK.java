// Stand-in for AppsFlyer SDK class com.appsflyer.internal.AFb1tSDK (not served): only the members this project calls.
package com.appsflyer.internal;

public class AFb1tSDK {
    public static void b(com.appsflyer.internal.AFd1pSDK p0) { }
    public static void d(com.appsflyer.internal.AFb1tSDK p0, android.content.Context p1, android.content.Intent p2) { }
}
