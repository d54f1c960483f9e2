// Stand-in for DivKit class com.yandex.div.storage.DivStorageImpl (not served): only the members this project calls.
package com.yandex.div.storage;

import com.yandex.div.storage.database.DatabaseOpenHelper;

public class DivStorageImpl {
    public static void b(DatabaseOpenHelper.Database db) {
    }
}
