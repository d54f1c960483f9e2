// Stand-in for AppLovin SDK class com.applovin.impl.mediation.MediationServiceImpl (not served): only the members this project calls.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static void b(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.mediation.b.c_2 p1, java.lang.Long p2, com.applovin.mediation.MaxAdListener p3) { }
}
