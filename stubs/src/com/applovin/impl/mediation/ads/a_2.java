// Stand-in for AppLovin SDK class com.applovin.impl.mediation.ads.a_2 (not served): only the members this project calls.
package com.applovin.impl.mediation.ads;

public class a_2 {
    public static class a_3 { }
}
