// Stand-in for InMobi SDK class com.inmobi.media.la_2 (not served): only the members this project calls.
package com.inmobi.media;

public class la_2 {
}
