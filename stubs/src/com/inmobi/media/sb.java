// Stand-in for InMobi SDK class com.inmobi.media.sb (not served): only the members this project calls.
package com.inmobi.media;

public class sb {
}
