// Stand-in for AppsFlyer SDK class com.appsflyer.internal.AFh1nSDK (not served): only the members this project calls.
package com.appsflyer.internal;

public class AFh1nSDK {
    public static void a(com.appsflyer.internal.AFh1nSDK p0, java.lang.Runnable p1) { }
}
