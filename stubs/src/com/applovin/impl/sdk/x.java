// Stand-in for AppLovin SDK class com.applovin.impl.sdk.x (not served): only the members this project calls.
package com.applovin.impl.sdk;

public class x {
    public void f(java.lang.String p0, java.lang.String p1) { }
}
