// Stand-in for Facebook SDK class com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper (not on the class path here): only the members this project calls.
package com.facebook.appevents.iap;

public class InAppPurchaseBillingClientWrapper {
    public static void a(Object p0, Object p1) {  }
}
