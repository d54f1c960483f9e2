// Stand-in for AppLovin SDK class com.applovin.impl.a.a.a_2 (not served): only the members this project calls.
package com.applovin.impl.a.a;

public class a_2 {
    public static void g(com.applovin.impl.a.a.a_2 p0) { }
}
