/*
 * Exposes FacebookSdk.h as a Callable, returning its result so that an executor can run it.
 */
package app.social;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

public final class SdkInitCallable implements Callable {
    @Override // java.util.concurrent.Callable
    public final Object call() {
        return FacebookSdk.h();
    }
}
