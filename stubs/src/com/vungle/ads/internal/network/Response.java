// Stand-in for Vungle SDK class com.vungle.ads.internal.network.Response (not served): only the members this project calls.
package com.vungle.ads.internal.network;

public class Response {
}
