// Stand-in for AppLovin SDK class com.applovin.impl.mediation.debugger.ui.d.c_2 (not served): only the members this project calls.
package com.applovin.impl.mediation.debugger.ui.d;

public class c_2 {
}
