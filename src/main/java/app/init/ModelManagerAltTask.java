/*
 * Runnable whose run calls ModelManager.a with no arguments.
 */
package app.init;

import com.facebook.appevents.ml.ModelManager;

public final class ModelManagerAltTask implements Runnable {
    @Override
    public final void run() {
        ModelManager.a();
    }
}
