// Stand-in for IronSource SDK class com.ironsource.mediationsdk.logger.IronSourceLogger (not served): only the members this project calls.
package com.ironsource.mediationsdk.logger;

public class IronSourceLogger {
    /**
     * IronSource declares IronSourceTag as an enum of log tags; here it is an empty class with no
     * constants.
     */
    public static class IronSourceTag {
    }
}
