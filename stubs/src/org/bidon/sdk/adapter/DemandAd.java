// Stand-in for Bidon SDK class org.bidon.sdk.adapter.DemandAd (not served): only the members this project calls.
package org.bidon.sdk.adapter;

public class DemandAd {
}
