// Stand-in for AppLovin SDK class com.applovin.impl.sdk.network.i_2 (not served): only the members this project calls.
package com.applovin.impl.sdk.network;

public class i_2 {
}
