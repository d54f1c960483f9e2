// Stand-in for Mintegral SDK class com.mbridge.msdk.foundation.tools.aa_2 (not served): only the members this project calls.
package com.mbridge.msdk.foundation.tools;

public class aa_2 {
    public static void a(java.lang.String p0, java.lang.String p1) { }
    public static void d(java.lang.String p0, java.lang.String p1) { }
}
