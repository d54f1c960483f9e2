// Stand-in for Amazon APS SDK class com.amazon.device.ads.DTBAdVideoListener (not served): only the members this project calls.
package com.amazon.device.ads;

public class DTBAdVideoListener {
}
