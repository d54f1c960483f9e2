// Stand-in for IronSource SDK class com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo (not served): only the members this project calls.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
