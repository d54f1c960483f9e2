// Stand-in for Firebase class com.google.firebase.remoteconfig.interop.rollouts.RolloutsState (not on the class path here): only the members this project calls.
package com.google.firebase.remoteconfig.interop.rollouts;

public class RolloutsState {
}
