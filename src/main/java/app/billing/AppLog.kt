/*
 * Sends the message to Logcat at debug priority under the tag.
 */
package app.billing

import android.util.Log

fun AppLog(tag: String, message: String) {
    Log.d(tag, message)
}
