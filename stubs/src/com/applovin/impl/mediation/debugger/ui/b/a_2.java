// Stand-in for AppLovin SDK class com.applovin.impl.mediation.debugger.ui.b.a_2 (not served): only the members this project calls.
package com.applovin.impl.mediation.debugger.ui.b;

public class a_2 {
    public static void b(com.applovin.impl.mediation.debugger.ui.b.a_2 p0, android.content.Context p1) { }
}
