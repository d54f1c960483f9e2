// Stand-in for AppLovin SDK class com.applovin.impl.sdk.e.p (not served): only the members this project calls.
package com.applovin.impl.sdk.e;

public class p {
    public static void b(com.applovin.impl.sdk.e.p p0) { }
}
