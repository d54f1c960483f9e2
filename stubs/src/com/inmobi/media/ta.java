// Stand-in for InMobi SDK class com.inmobi.media.ta (not served): only the members this project calls.
package com.inmobi.media;

public class ta {
}
