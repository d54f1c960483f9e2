/*
 * Defines the ColoringState row, keyed by uid; ListLongConverters lets Room keep the
 * remaining_pieces list of Long values in a single column.
 */
package app.coloring.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import jd.ListLongConverters

@Entity(tableName = "ColoringState")
@TypeConverters(ListLongConverters::class)
data class ColoringStateEntity(
    @PrimaryKey val uid: String,
    @ColumnInfo(name = "remaining_pieces") val remainingPieces: List<Long>,
    @ColumnInfo(name = "total_pieces") val totalPiecesCount: Int,
    @ColumnInfo(name = "is_completed") val isCompleted: Boolean
)
