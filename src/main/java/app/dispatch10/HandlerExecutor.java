/*
 * Sends each submitted task to the host chosen by kind: a Handler for kinds 0 and 1, a
 * Choreographer for any other kind.
 */
package app.dispatch10;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Object host;
    
    public final int kind;

    public HandlerExecutor(Object host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void execute(Runnable r) {
        // Kinds 0 and 1 behave the same, queueing the task on the Handler so it runs later on that
        // Handler's thread.
        switch (kind) {
            case 0: ((Handler) host).post(r); return;
            case 1: ((Handler) host).post(r); return;
            default: TextInputServiceAndroid_androidKt.b((Choreographer) host, r); return;
        }
    }
}
