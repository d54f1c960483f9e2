// Stand-in for AppLovin SDK class com.applovin.impl.adview.activity.b.e_2 (not served): only the members this project calls.
package com.applovin.impl.adview.activity.b;

public class e_2 {
    public static void q(com.applovin.impl.adview.activity.b.e_2 p0) { }
}
