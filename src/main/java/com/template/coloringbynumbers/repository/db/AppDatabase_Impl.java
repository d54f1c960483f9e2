/*
 * Room calls createOpenHelper to build the connection. RoomOpenHelper creates the tables on first
 * open and checks the stored identity hash. On each open it attaches the database and starts
 * change tracking for ColoringState. coloringStateDao builds one DAO per database lazily, and
 * clearAllTables empties the table inside a transaction.
 */
package com.template.coloringbynumbers.repository.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.coloring.db.ColoringStateDao;
import app.coloring.db.ColoringStateDaoImpl;

/**
 * The implementation Room.databaseBuilder looks up for AppDatabase (AppDatabase + "_Impl"), in the
 * form Room's annotation processor gives it: schema version 1, one table ColoringState.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Stored in room_master_table on creation and compared on every open; a different value for an
     * existing version-1 file makes Room refuse to open it.
     */
    private static final String IDENTITY_HASH = "coloring_state_v1";
    /**
     * volatile so a DAO built by one thread is fully visible to threads reading it without the
     * lock.
     */
    private volatile ColoringStateDao coloringStateDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // is_completed holds the Boolean as 0 or 1; uid as primary key allows one row per
                // image.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ColoringState` (`uid` TEXT NOT NULL, `total_pieces` INTEGER NOT NULL, `remaining_pieces` TEXT NOT NULL, `is_completed` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{IDENTITY_HASH});
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `ColoringState`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            // Runs on every open: the base class gets this connection, then the invalidation
            // tracker sets itself up on it.
            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Writes to ColoringState notify this tracker's observers, such as observable queries on
        // the table.
        return new InvalidationTracker(this, "ColoringState");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // endTransaction in finally rolls back when setTransactionSuccessful was not reached, so a
        // failed DELETE leaves the rows.
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `ColoringState`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public ColoringStateDao coloringStateDao() {
        // Created once, on first use.
        if (coloringStateDao == null) {
            // The second check inside the lock stops two threads that both passed the first from
            // each building a DAO.
            synchronized (this) {
                if (coloringStateDao == null) {
                    coloringStateDao = new ColoringStateDaoImpl(this);
                }
            }
        }
        return coloringStateDao;
    }
}
