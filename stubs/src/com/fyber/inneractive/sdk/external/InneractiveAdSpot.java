// Stand-in for Fyber (DT Exchange) SDK class com.fyber.inneractive.sdk.external.InneractiveAdSpot (not served): only the members this project calls.
package com.fyber.inneractive.sdk.external;

public interface InneractiveAdSpot { }
