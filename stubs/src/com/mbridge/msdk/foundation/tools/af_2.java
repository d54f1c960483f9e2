// Stand-in for Mintegral SDK class com.mbridge.msdk.foundation.tools.af_2 (not served): only the members this project calls.
package com.mbridge.msdk.foundation.tools;

public class af_2 {
    public static int b(java.lang.Object p0, float p1) { return 0; }
}
