/*
 * Executor whose kind picks how each task runs: 0 hands the command to ArchTaskExecutor.b, and any
 * other value runs it synchronously on the calling thread.
 */
package app.exec;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ArchExecutor implements Executor {

    public final int kind;

    public ArchExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                ArchTaskExecutor.b(command);
                break;
            default:
                command.run();
                break;
        }
    }
}
