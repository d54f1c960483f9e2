// Stand-in for AppsFlyer SDK class com.appsflyer.internal.AFd1pSDK (not served): only the members this project calls.
package com.appsflyer.internal;

public class AFd1pSDK {
}
