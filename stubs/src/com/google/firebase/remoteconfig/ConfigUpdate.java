// Stand-in for Firebase class com.google.firebase.remoteconfig.ConfigUpdate (not on the class path here): only the members this project calls.
package com.google.firebase.remoteconfig;

public class ConfigUpdate {
}
