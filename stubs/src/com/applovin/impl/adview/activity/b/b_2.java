// Stand-in for AppLovin SDK class com.applovin.impl.adview.activity.b.b_2 (not served): only the members this project calls.
package com.applovin.impl.adview.activity.b;

public class b_2 {
    public static void o(com.applovin.impl.adview.activity.b.b_2 p0) { }
}
