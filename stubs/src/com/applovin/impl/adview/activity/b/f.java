// Stand-in for AppLovin SDK class com.applovin.impl.adview.activity.b.f (not served): only the members this project calls.
package com.applovin.impl.adview.activity.b;

public class f {
    public static void n(com.applovin.impl.adview.activity.b.f p0) { }
}
