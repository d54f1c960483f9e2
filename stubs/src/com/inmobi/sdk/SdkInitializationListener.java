// Stand-in for InMobi SDK class com.inmobi.sdk.SdkInitializationListener (not served): only the members this project calls.
package com.inmobi.sdk;

/**
 * A class with no members in this stub, whereas InMobi declares SdkInitializationListener as an
 * interface that callers implement.
 */
public class SdkInitializationListener {
}
