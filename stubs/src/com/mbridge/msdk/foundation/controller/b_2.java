// Stand-in for Mintegral SDK class com.mbridge.msdk.foundation.controller.b_2 (not served): only the members this project calls.
package com.mbridge.msdk.foundation.controller;

public class b_2 {
    public static com.mbridge.msdk.foundation.controller.b_2 d() { return null; }
    public java.lang.Object g() { return null; }
}
