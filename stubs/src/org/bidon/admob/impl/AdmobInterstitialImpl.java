// Stand-in for Bidon SDK class org.bidon.admob.impl.AdmobInterstitialImpl (not served): only the members this project calls.
package org.bidon.admob.impl;

public class AdmobInterstitialImpl {
}
