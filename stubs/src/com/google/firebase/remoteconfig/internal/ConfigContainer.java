// Stand-in for Firebase class com.google.firebase.remoteconfig.internal.ConfigContainer (not on the class path here): only the members this project calls.
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
