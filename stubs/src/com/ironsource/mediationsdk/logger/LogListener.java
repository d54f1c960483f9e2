// Stand-in for IronSource SDK class com.ironsource.mediationsdk.logger.LogListener (not served): only the members this project calls.
package com.ironsource.mediationsdk.logger;

public interface LogListener {
    /**
     * Empty default body in this stub, whereas in IronSource onLog is abstract and every
     * LogListener must implement it.
     */
    default void onLog(com.ironsource.mediationsdk.logger.IronSourceLogger.IronSourceTag p0, java.lang.String p1, int p2) { }
}
