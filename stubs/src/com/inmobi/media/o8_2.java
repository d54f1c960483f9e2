// Stand-in for InMobi SDK class com.inmobi.media.o8_2 (not served): only the members this project calls.
package com.inmobi.media;

public class o8_2 {
}
