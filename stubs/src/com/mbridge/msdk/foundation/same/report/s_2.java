// Stand-in for Mintegral SDK class com.mbridge.msdk.foundation.same.report.s_2 (not served): only the members this project calls.
package com.mbridge.msdk.foundation.same.report;

public class s_2 {
    public static class a_2 {
        public a_2() {}
        public a_2(java.lang.String p0) {}
        public com.mbridge.msdk.foundation.same.report.s_2 a() { return null; }
    }
}
