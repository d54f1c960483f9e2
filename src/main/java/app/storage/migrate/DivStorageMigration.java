/*
 * Database migration step that hands the open database to DivStorageImpl.b, which performs the
 * migration.
 */
package app.storage.migrate;

import com.yandex.div.storage.DivStorageImpl;
import com.yandex.div.storage.database.DatabaseOpenHelper;
import com.yandex.div.storage.database.Migration;

public final class DivStorageMigration implements Migration {
    @Override
    public final void migrate(DatabaseOpenHelper.Database db) {
        DivStorageImpl.b(db);
    }
}
