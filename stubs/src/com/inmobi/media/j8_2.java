// Stand-in for InMobi SDK class com.inmobi.media.j8_2 (not served): only the members this project calls.
package com.inmobi.media;

public class j8_2 {
}
