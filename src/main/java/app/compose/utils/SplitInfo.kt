/*
 * Pairs a text piece with an index and a delimiter flag.
 */
package app.compose.utils

data class SplitInfo(val isDelimiter: Boolean, val index: Int, val text: String)
