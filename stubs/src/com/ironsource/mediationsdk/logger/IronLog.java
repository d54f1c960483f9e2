// Stand-in for IronSource SDK class com.ironsource.mediationsdk.logger.IronLog (not served): only the members this project calls.
package com.ironsource.mediationsdk.logger;

public class IronLog {
    public void verbose(java.lang.String p0) { }
}
