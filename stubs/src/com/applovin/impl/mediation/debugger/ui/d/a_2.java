// Stand-in for AppLovin SDK class com.applovin.impl.mediation.debugger.ui.d.a_2 (not served): only the members this project calls.
package com.applovin.impl.mediation.debugger.ui.d;

public class a_2 {
}
