// Stand-in for Bidon SDK class org.bidon.sdk.ads.Ad (not served): only the members this project calls.
package org.bidon.sdk.ads;

public class Ad {
}
