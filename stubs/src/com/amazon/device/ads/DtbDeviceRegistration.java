// Stand-in for Amazon APS SDK class com.amazon.device.ads.DtbDeviceRegistration (not served): only the members this project calls.
package com.amazon.device.ads;

public class DtbDeviceRegistration {
    public static void a() { }
}
