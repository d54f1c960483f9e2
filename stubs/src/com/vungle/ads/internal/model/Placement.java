// Stand-in for Vungle SDK class com.vungle.ads.internal.model.Placement (not served): only the members this project calls.
package com.vungle.ads.internal.model;

public class Placement {
}
