// Stand-in for Vungle SDK class com.vungle.ads.internal.load.BaseAdLoader (not served): only the members this project calls.
package com.vungle.ads.internal.load;

public class BaseAdLoader {
}
