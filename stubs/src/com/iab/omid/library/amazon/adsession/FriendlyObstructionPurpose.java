// Stand-in for IAB OM SDK class com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose (not served): only the members this project calls.
package com.iab.omid.library.amazon.adsession;

public class FriendlyObstructionPurpose {
}
