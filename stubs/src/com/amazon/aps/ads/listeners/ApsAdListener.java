// Stand-in for Amazon APS SDK class com.amazon.aps.ads.listeners.ApsAdListener (not served): only the members this project calls.
package com.amazon.aps.ads.listeners;

public class ApsAdListener {
}
