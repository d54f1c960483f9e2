package app.migration

import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * verifyDatabase has an empty body, so migrationSpec is ignored and nothing is checked.
 */
object AutoMigrationHelper {
    // Ничего не делает, кроме проверки db на null
    @JvmStatic
    fun verifyDatabase(migrationSpec: AutoMigrationSpec?, db: SupportSQLiteDatabase) {
    }
}
