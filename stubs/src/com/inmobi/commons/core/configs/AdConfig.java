// Stand-in for InMobi SDK class com.inmobi.commons.core.configs.AdConfig (not served): only the members this project calls.
package com.inmobi.commons.core.configs;

public class AdConfig {
}
