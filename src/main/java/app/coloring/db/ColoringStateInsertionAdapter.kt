/*
 * Binds a ColoringStateEntity to an INSERT OR REPLACE statement, serializing the remaining pieces
 * list to JSON with the Gson held by the converters object.
 */
package app.coloring.db

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.template.coloringbynumbers.repository.db.AppDatabase

class ColoringStateInsertionAdapter(
    val converters: ColoringStateDaoImpl,
    database: AppDatabase
) : EntityInsertionAdapter<ColoringStateEntity>(database) {

    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `ColoringState` (`uid`,`total_pieces`,`remaining_pieces`,`is_completed`) VALUES (?,?,?,?)"

    override fun bind(statement: SupportSQLiteStatement, value: ColoringStateEntity) {
        // Indexes are 1-based and follow the column order in createQuery, not the entity field
        // order.
        statement.bindString(1, value.uid)
        statement.bindLong(2, value.totalPiecesCount.toLong())

        val remainingPieces = value.remainingPieces
        val json = converters.converter.gson.toJson(remainingPieces)

        statement.bindString(3, json)
        // Stored as 1 or 0 to match the is_completed == 0/1 filters in the DAO.
        statement.bindLong(4, if (value.isCompleted) 1L else 0L)
    }

}
