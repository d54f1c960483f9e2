// Stand-in for Firebase class com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber (not on the class path here): only the members this project calls.
package com.google.firebase.remoteconfig.interop.rollouts;

public class RolloutsStateSubscriber {
}
