// Stand-in for DivKit class com.yandex.div.storage.database.Migration (not served).
package com.yandex.div.storage.database;

public interface Migration {
    void migrate(DatabaseOpenHelper.Database db);
}
