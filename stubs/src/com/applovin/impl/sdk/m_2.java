// Stand-in for AppLovin SDK class com.applovin.impl.sdk.m_2 (not served): only the members this project calls.
package com.applovin.impl.sdk;

public class m_2 {
    public static void c(com.applovin.impl.sdk.m_2 p0, long p1) { }
}
