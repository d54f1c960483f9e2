/*
 * Shared empty progress of 0 of 0, whose percent is 0.
 */
package app.progress

object ProgressDefaults {
    val EMPTY = Progress(0, 0)
}
