// Stand-in for MobileFuse SDK class com.mobilefuse.sdk.StabilityHelper (not served): only the members this project calls.
package com.mobilefuse.sdk;

public class StabilityHelper {
    public static void logException(java.lang.String p0, java.lang.Throwable p1) { }
}
