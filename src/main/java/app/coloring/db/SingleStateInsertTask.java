/*
 * Runs one insert of a ColoringStateEntity inside its own transaction for
 * ColoringStateDaoImpl.insert, and returns Unit so the suspend call completes.
 */
package app.coloring.db;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SingleStateInsertTask implements Callable {
    public final ColoringStateEntity state;
    public final ColoringStateDaoImpl dao;

    public SingleStateInsertTask(ColoringStateDaoImpl coloringStateDaoImpl, ColoringStateEntity coloringStateEntity) {
        this.dao = coloringStateDaoImpl;
        this.state = coloringStateEntity;
    }

    @Override // java.util.concurrent.Callable
    @NonNull
    public Object call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            this.dao.insertAdapter.insert(this.state);
            // Reached only if the insert did not throw; otherwise endTransaction in finally rolls
            // the insert back.
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
