// Stand-in for Amazon APS SDK class com.amazon.aps.shared.util.ApsResult (not served): only the members this project calls.
package com.amazon.aps.shared.util;

public class ApsResult {
}
