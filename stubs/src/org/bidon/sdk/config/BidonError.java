// Stand-in for Bidon SDK class org.bidon.sdk.config.BidonError (not served): only the members this project calls.
package org.bidon.sdk.config;

public class BidonError {
}
