// Stand-in for myTarget SDK class com.my.target.n1 (not served): only the members this project calls.
package com.my.target;

public class n1 {
    public static void b(com.my.target.n1 p0, com.my.target.common.MyTargetConfig p1, android.content.Context p2) { }
    public static class f {
        public static int a(android.net.wifi.ScanResult p0, android.net.wifi.ScanResult p1) { return 0; }
    }
}
