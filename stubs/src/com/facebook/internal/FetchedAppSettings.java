// Stand-in for Facebook SDK class com.facebook.internal.FetchedAppSettings (not on the class path here): only the members this project calls.
package com.facebook.internal;

public class FetchedAppSettings {
}
