// Stand-in for AppLovin SDK class com.applovin.impl.mediation.debugger.b_2 (not served): only the members this project calls.
package com.applovin.impl.mediation.debugger;

public class b_2 {
    public static void a(com.applovin.impl.mediation.debugger.b_2 p0, android.content.DialogInterface p1, int p2) { }
    public static void d(com.applovin.impl.mediation.debugger.b_2 p0) { }
}
