// Stand-in for AppLovin SDK class com.applovin.impl.mediation.b.c_2 (not served): only the members this project calls.
package com.applovin.impl.mediation.b;

public class c_2 {
}
