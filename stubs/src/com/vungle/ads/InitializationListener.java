// Stand-in for Vungle SDK class com.vungle.ads.InitializationListener (not served): only the members this project calls.
package com.vungle.ads;

public class InitializationListener {
}
