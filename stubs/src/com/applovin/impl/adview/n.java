// Stand-in for AppLovin SDK class com.applovin.impl.adview.n (not served): only the members this project calls.
package com.applovin.impl.adview;

public class n {
}
