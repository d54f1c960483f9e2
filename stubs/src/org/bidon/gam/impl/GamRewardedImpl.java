// Stand-in for Bidon SDK class org.bidon.gam.impl.GamRewardedImpl (not served): only the members this project calls.
package org.bidon.gam.impl;

public class GamRewardedImpl {
}
