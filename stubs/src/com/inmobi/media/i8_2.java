// Stand-in for InMobi SDK class com.inmobi.media.i8_2 (not served): only the members this project calls.
package com.inmobi.media;

public class i8_2 {
}
