/*
 * Extensions on SupportSQLiteDatabase that report no support: execUnsupported always throws
 * UnsupportedOperationException, and isSupported returns false.
 */
package sqlite.support

import android.annotation.SuppressLint
import androidx.sqlite.db.SupportSQLiteDatabase

fun SupportSQLiteDatabase.execUnsupported(sql: String, @SuppressLint("ArrayReturn") bindArgs: Array<out Any>?) {
	throw UnsupportedOperationException()
}

fun SupportSQLiteDatabase.isSupported(): Boolean {
	return false
}
