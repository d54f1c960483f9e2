/*
 * Adapts an Android Handler to Executor, so each submitted Runnable runs later on the thread of
 * the handler's looper.
 */
package os.handler;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    /**
     * Any value, 0 or otherwise, posts the runnable the same way.
     */
    public final int mode;
    public final Handler handler;

    public HandlerExecutor(final int i, final Handler b) {
        this.mode = i;
        handler = b;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(final Runnable runnable) {
        int i = this.mode;
        final Handler handler = this.handler;
        switch (i) {
            case 0:
                // Returns at once. The runnable runs when the handler's looper reaches it.
                handler.post(runnable);
                break;
            default:
                handler.post(runnable);
                break;
        }
    }
}
