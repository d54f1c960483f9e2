// Stand-in for InMobi SDK class com.inmobi.media.d6_2 (not served): only the members this project calls.
package com.inmobi.media;

public class d6_2 {
    public static void a(com.google.android.gms.common.ConnectionResult p0) { }
}
