// Stand-in for AppsFlyer SDK class com.appsflyer.internal.AFd1oSDK (not served): only the members this project calls.
package com.appsflyer.internal;

public class AFd1oSDK {
    public static void a(com.appsflyer.internal.AFd1oSDK p0, java.lang.Throwable p1, java.lang.String p2) { }
}
