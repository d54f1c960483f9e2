// Stand-in for AppLovin SDK class com.applovin.impl.mediation.debugger.ui.d.d (not served): only the members this project calls.
package com.applovin.impl.mediation.debugger.ui.d;

public class d {
    public static interface a_2 {
        default void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 p0, com.applovin.impl.mediation.debugger.ui.d.c_2 p1) { }
    }
}
