/*
 * Inserts a whole list of states for ColoringStateDaoImpl.insertAll in a single transaction, so
 * the rows are written together or not at all.
 */
package app.coloring.db;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class StateListInsertTask implements Callable {
    public final List states;
    public final ColoringStateDaoImpl dao;

    public StateListInsertTask(ColoringStateDaoImpl coloringStateDaoImpl, ArrayList arrayList) {
        this.dao = coloringStateDaoImpl;
        this.states = arrayList;
    }

    @Override // java.util.concurrent.Callable
    @NonNull
    public Object call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            this.dao.insertAdapter.insert(this.states);
            // If any insert throws, this line is skipped and endTransaction discards every row of
            // the batch.
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
