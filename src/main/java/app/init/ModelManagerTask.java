/*
 * Runnable whose run calls ModelManager.c with no arguments.
 */
package app.init;

import com.facebook.appevents.ml.ModelManager;

public final class ModelManagerTask implements Runnable {
    @Override
    public final void run() {
        ModelManager.c();
    }
}
