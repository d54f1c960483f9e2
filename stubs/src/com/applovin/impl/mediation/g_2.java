// Stand-in for AppLovin SDK class com.applovin.impl.mediation.g_2 (not served): only the members this project calls.
package com.applovin.impl.mediation;

public class g_2 {
    public static void a(com.applovin.impl.mediation.g_2 p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) { }
    public static void b(com.applovin.impl.mediation.g_2 p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, com.applovin.mediation.MaxAdFormat p2, android.app.Activity p3) { }
    public static void e(com.applovin.impl.mediation.g_2 p0, java.lang.Runnable p1, com.applovin.impl.mediation.b.a_2 p2) { }
    public static void g(com.applovin.impl.mediation.g_2 p0, java.lang.Runnable p1, com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters p2, android.app.Activity p3) { }
    public static void i(com.applovin.impl.mediation.g_2 p0, android.view.ViewGroup p1, androidx.lifecycle.Lifecycle p2, android.app.Activity p3) { }
    public static void k(com.applovin.impl.mediation.g_2 p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) { }
    public static void l(com.applovin.impl.mediation.g_2 p0, android.view.ViewGroup p1, androidx.lifecycle.Lifecycle p2, android.app.Activity p3) { }
    public static void m(com.applovin.impl.mediation.g_2 p0, java.lang.String p1, java.lang.Runnable p2) { }
    public static void n(com.applovin.impl.mediation.g_2 p0, java.lang.Runnable p1) { }
    public static void r(com.applovin.impl.mediation.g_2 p0, android.app.Activity p1) { }
    public static void p(com.applovin.impl.mediation.g_2 p0, com.applovin.impl.mediation.b.a_2 p1, android.app.Activity p2) { }
}
