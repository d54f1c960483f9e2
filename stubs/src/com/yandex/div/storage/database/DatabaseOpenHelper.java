// Stand-in for DivKit class com.yandex.div.storage.database.DatabaseOpenHelper (not served).
package com.yandex.div.storage.database;

public interface DatabaseOpenHelper {
    interface Database {
    }
}
