/*
 * Builds the list of ColoringStateEntity objects for ColoringStateDaoImpl.findIncomplete by
 * walking every row of the is_completed == 0 query. Columns are resolved by name before the loop,
 * and remaining_pieces is decoded through the DAO's shared converter. The finally block closes the
 * cursor and releases the pooled query, so each instance is single use.
 */
package app.coloring.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class IncompleteStatesQuery implements Callable {
    public final RoomSQLiteQuery statement;
    public final ColoringStateDaoImpl dao;

    public IncompleteStatesQuery(ColoringStateDaoImpl coloringStateDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = coloringStateDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    @NonNull
    public Object call() throws Exception {
        Cursor query = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "total_pieces");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "remaining_pieces");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "is_completed");
            // Presized from the row count; an empty result gives an empty list rather than null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String string = query.getString(columnIndexOrThrow);
                int i = query.getInt(columnIndexOrThrow2);
                List<Long> remainingPieces = this.dao.converter.toLongList(query.getString(columnIndexOrThrow3));
                boolean completed = true;
                // The flag is read from the row rather than assumed, so a row holding 0 yields
                // false.
                if (query.getInt(columnIndexOrThrow4) == 0) {
                    completed = false;
                }
                arrayList.add(new ColoringStateEntity(string, remainingPieces, i, completed));
            }
            return arrayList;
        } finally {
            query.close();
            this.statement.release();
        }
    }
}
