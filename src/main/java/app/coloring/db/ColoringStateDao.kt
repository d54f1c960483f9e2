/*
 * Declares suspend Room queries over the ColoringState table: look up or delete one row by uid,
 * list rows split on the is_completed flag, count rows, and insert one or many entities.
 */
package app.coloring.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ColoringStateDao {

    @Query("SELECT * FROM ColoringState WHERE uid == :uid")
    suspend fun findByUid(uid: String): ColoringStateEntity?

    @Query("SELECT * FROM ColoringState WHERE is_completed == 0")
    suspend fun findIncomplete(): List<ColoringStateEntity>

    @Query("SELECT * FROM ColoringState WHERE is_completed == 1")
    suspend fun findCompleted(): List<ColoringStateEntity>

    @Query("DELETE FROM ColoringState WHERE uid = :uid")
    suspend fun deleteByUid(uid: String)

    @Query("SELECT COUNT(uid) FROM ColoringState")
    suspend fun countAll(): Int

    /**
     * REPLACE means an entity whose uid already exists overwrites that row instead of failing the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(stickers: ArrayList<ColoringStateEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(sticker: ColoringStateEntity)
}
