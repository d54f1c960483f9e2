// Stand-in for IronSource SDK class com.ironsource.dc_2 (not served): only the members this project calls.
package com.ironsource;

public class dc_2 {
    public static void f(com.ironsource.dc_2 p0) { }
}
