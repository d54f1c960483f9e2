// Stand-in for IronSource SDK class com.ironsource.sdk.utils.Logger (not served): only the members this project calls.
package com.ironsource.sdk.utils;

public class Logger {
    public static void i(java.lang.String p0, java.lang.String p1) { }
}
