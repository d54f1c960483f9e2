/*
 * Implements data access for the ColoringState table on top of Room. Each method builds a query or
 * task and hands it to CoroutinesRoom.execute, which runs it off the caller's thread and resumes
 * the given continuation with the result. Reads pass false for the transaction flag and get a
 * cancellation signal. Writes pass true and open their own transaction inside the task. The
 * separate query and insert classes reach back into this object for the database, the insertion
 * adapter and the list converter, so every call shares those fields.
 */
package app.coloring.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.template.coloringbynumbers.repository.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import jd.ListLongConverters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ColoringStateDaoImpl implements ColoringStateDao {
    /**
     * Pooled delete statement; each use must acquire it and then return it through release.
     */
    public final DeleteStateStatement __preparedStmtOfDeleteByUid;
    public final RoomDatabase database;
    public final ColoringStateInsertionAdapter insertAdapter;
    /**
     * Decodes the stored remaining_pieces text into a list of longs for the query classes.
     */
    public final ListLongConverters converter = new ListLongConverters();

    public ColoringStateDaoImpl(@NonNull AppDatabase appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new ColoringStateInsertionAdapter(this, appDatabase);
        this.__preparedStmtOfDeleteByUid = new DeleteStateStatement(appDatabase);
    }

    @Override // app.coloring.db.ColoringStateDao
    public Object countAll(Continuation<? super Integer> continuation) {
        // COUNT(uid) skips rows whose uid is null; the query takes no bound arguments, hence the
        // 0.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(uid) FROM ColoringState", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            @NonNull
            public Integer call() throws Exception {
                Cursor query = DBUtil.query(ColoringStateDaoImpl.this.database, acquire, false, null);
                try {
                    // An aggregate query returns one row, so moveToFirst normally succeeds; the 0
                    // fallback covers an empty cursor.
                    return query.moveToFirst() ? Integer.valueOf(query.getInt(0)) : 0;
                } finally {
                    query.close();
                    // Releasing returns the query object to Room's shared pool, so it must not be
                    // used after this.
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override // app.coloring.db.ColoringStateDao
    public Object deleteByUid(final String str, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            @NonNull
            public Unit call() throws Exception {
                // Acquire and release pair up: the outer finally returns the statement even if the
                // delete or the transaction throws.
                SupportSQLiteStatement acquire = ColoringStateDaoImpl.this.__preparedStmtOfDeleteByUid.acquire();
                acquire.bindString(1, str);
                try {
                    ColoringStateDaoImpl.this.database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Without this mark, endTransaction rolls the delete back.
                        ColoringStateDaoImpl.this.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ColoringStateDaoImpl.this.database.endTransaction();
                    }
                } finally {
                    ColoringStateDaoImpl.this.__preparedStmtOfDeleteByUid.release(acquire);
                }
            }
        }, continuation);
    }

    @Override // app.coloring.db.ColoringStateDao
    public Object findByUid(String str, Continuation<? super ColoringStateEntity> continuation) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM ColoringState WHERE uid == ?", 1);
        // The uid is bound here, before scheduling; FindStateByUidQuery closes the cursor and
        // releases the query after it runs.
        acquire.bindString(1, str);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new FindStateByUidQuery(this, acquire), continuation);
    }

    @Override // app.coloring.db.ColoringStateDao
    public Object findCompleted(Continuation<? super List<ColoringStateEntity>> continuation) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM ColoringState WHERE is_completed == 1", 0);
        // CompletedStatesQuery builds the returned list and also releases this query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new CompletedStatesQuery(this, acquire), continuation);
    }

    @Override // app.coloring.db.ColoringStateDao
    public Object findIncomplete(Continuation<? super List<ColoringStateEntity>> continuation) {
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new IncompleteStatesQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM ColoringState WHERE is_completed == 0", 0)), continuation);
    }

    @Override // app.coloring.db.ColoringStateDao
    public Object insert(final ColoringStateEntity coloringStateEntity, Continuation<? super Unit> continuation) {
        // Writes pass no cancellation signal; SingleStateInsertTask wraps the insert in a
        // transaction.
        return CoroutinesRoom.execute(this.database, true, new SingleStateInsertTask(this, coloringStateEntity), continuation);
    }

    @Override // app.coloring.db.ColoringStateDao
    public Object insertAll(final ArrayList list, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new StateListInsertTask(this, list), continuation);
    }
}
