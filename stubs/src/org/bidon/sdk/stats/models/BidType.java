// Stand-in for Bidon SDK class org.bidon.sdk.stats.models.BidType (not served): only the members this project calls.
package org.bidon.sdk.stats.models;

public class BidType {
}
