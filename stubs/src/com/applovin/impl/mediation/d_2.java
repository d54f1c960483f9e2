// Stand-in for AppLovin SDK class com.applovin.impl.mediation.d_2 (not served): only the members this project calls.
package com.applovin.impl.mediation;

public class d_2 {
    public static class a_2 { }
}
