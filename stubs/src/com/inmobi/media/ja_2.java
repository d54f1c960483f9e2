// Stand-in for InMobi SDK class com.inmobi.media.ja_2 (not served): only the members this project calls.
package com.inmobi.media;

public class ja_2 {
    public static void a(com.inmobi.media.ja_2 p0, com.inmobi.media.h6 p1, org.json.JSONObject p2) { }
}
