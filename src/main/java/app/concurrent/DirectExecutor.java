/*
 * Runs each submitted task at once on the calling thread, with no queueing and no hand-off to
 * another thread.
 */
package app.concurrent;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Both branches call run directly, so the kind value does not change behavior, and any
        // exception from the task reaches the caller of execute.
        switch(this.kind) {
            case 0:
                runnable.run();
                break;
            default:
                runnable.run();
        }
    }
}
