// Stand-in for InMobi SDK class com.inmobi.media.c5_2 (not served): only the members this project calls.
package com.inmobi.media;

public class c5_2 {
}
