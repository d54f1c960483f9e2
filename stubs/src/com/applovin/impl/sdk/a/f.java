// Stand-in for AppLovin SDK class com.applovin.impl.sdk.a.f (not served): only the members this project calls.
package com.applovin.impl.sdk.a;

public class f {
    public static void b(com.applovin.impl.sdk.a.f p0) { }
}
