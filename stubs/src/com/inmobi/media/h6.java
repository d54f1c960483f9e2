// Stand-in for InMobi SDK class com.inmobi.media.h6 (not served): only the members this project calls.
package com.inmobi.media;

public class h6 { }
