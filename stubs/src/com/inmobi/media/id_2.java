// Stand-in for InMobi SDK class com.inmobi.media.id_2 (not served): only the members this project calls.
package com.inmobi.media;

public class id_2 {
    public static void b() { }
}
