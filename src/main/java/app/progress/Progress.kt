/*
 * Done/total counter; percent is 0 when total is 0, and 3 of 4 gives 75.
 */
package app.progress

class Progress(val value: Int, val total: Int) {
    val percent: Float = if (total == 0) 0f else value.toFloat() / total * 100
}
