/*
 * Reads at most one ColoringStateEntity for ColoringStateDaoImpl.findByUid, from a query whose uid
 * is already bound. Column positions come from their names, and only the first row is decoded. The
 * finally block closes the cursor and releases the pooled query whatever happens.
 */
package app.coloring.db;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.List;
import java.util.concurrent.Callable;

public final class FindStateByUidQuery implements Callable {
    public final RoomSQLiteQuery statement;
    public final ColoringStateDaoImpl dao;

    public FindStateByUidQuery(ColoringStateDaoImpl coloringStateDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = coloringStateDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    @Nullable
    public Object call() throws Exception {
        Cursor query = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "total_pieces");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "remaining_pieces");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "is_completed");
            // Stays null when no row matches, and the suspend caller then receives a null result.
            ColoringStateEntity coloringStateEntity = null;
            // If several rows shared a uid, only the first would be read.
            if (query.moveToFirst()) {
                String string = query.getString(columnIndexOrThrow);
                int i = query.getInt(columnIndexOrThrow2);
                List<Long> remainingPieces = this.dao.converter.toLongList(query.getString(columnIndexOrThrow3));
                boolean completed = true;
                // Any nonzero value means completed; 0 means not.
                if (query.getInt(columnIndexOrThrow4) == 0) {
                    completed = false;
                }
                // Argument order is uid, remaining pieces, total, completed.
                coloringStateEntity = new ColoringStateEntity(string, remainingPieces, i, completed);
            }
            return coloringStateEntity;
        } finally {
            query.close();
            this.statement.release();
        }
    }
}
