/*
 * Supplies the SQL for a reusable delete that ColoringStateDaoImpl binds with a uid; Room shares
 * one compiled statement across calls.
 */
package app.coloring.db;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;

import com.template.coloringbynumbers.repository.db.AppDatabase;

public final class DeleteStateStatement extends SharedSQLiteStatement {
        public DeleteStateStatement(AppDatabase appDatabase) {
                super(appDatabase);
        }

        @Override // androidx.room.SharedSQLiteStatement
        @NonNull
        public String createQuery() {
                // The single ? is bound as parameter 1.
                return "DELETE FROM ColoringState WHERE uid = ?";
        }
}
