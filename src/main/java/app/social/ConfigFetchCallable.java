/*
 * Wraps one of two static calls as a Callable, so it can be submitted to an executor and its
 * result read from a Future. Kind 0 passes the target as a FacebookSdk.InitializeCallback to
 * FacebookSdk.d. Every other kind passes the target as a FirebaseRemoteConfig to
 * FirebaseRemoteConfig.d.
 */
package app.social;

import com.facebook.FacebookSdk;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Callable;

public final class ConfigFetchCallable implements Callable {
    public final Object target;
    public final int kind;

    public ConfigFetchCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        Object target = this.target;
        // The cast happens only inside call, so a target of the wrong type throws
        // ClassCastException when the Callable runs.
        switch(kind) {
            case 0:
                FacebookSdk.InitializeCallback initializeCallback = (FacebookSdk.InitializeCallback) target;
                return FacebookSdk.d(initializeCallback);
            default:
                FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) target;
                return FirebaseRemoteConfig.d(firebaseRemoteConfig);
        }
    }
}
