// Stand-in for Bidon SDK class org.bidon.sdk.logs.analytic.AdValue (not served): only the members this project calls.
package org.bidon.sdk.logs.analytic;

public class AdValue {
}
