// Stand-in for AppLovin SDK class com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters (not served): only the members this project calls.
package com.applovin.mediation.adapter.parameters;

/**
 * A class in this stub, unlike the AppLovin MAX SDK, where this is an interface.
 */
public class MaxAdapterResponseParameters {
}
