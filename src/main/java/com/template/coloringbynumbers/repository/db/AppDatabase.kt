/*
 * Declares the Room database, version 1, with one entity table and an accessor returning its
 * coloring-state DAO.
 */
package com.template.coloringbynumbers.repository.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.coloring.db.ColoringStateDao
import app.coloring.db.ColoringStateEntity

@Database(
    entities = [ColoringStateEntity::class],
    version = 1
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun coloringStateDao(): ColoringStateDao
}
