/*
 * Each constant pairs the same not-enough title with one icon for its highlight slot. All four
 * keep the default message and pass no message highlights.
 */
package dialogs

import com.color.anime.paint.number.funanime.R

/**
 * What the not-enough dialog is about: its title and message, each with the icons for its [1], [2]
 * labels.
 */
enum class ToolType(
    val titleRes: Int,
    val titleHighlights: List<Int>,
    val messageRes: Int = R.string.not_enough_message,
    val messageHighlights: List<Int> = emptyList(),
) {
    COINS(R.string.not_enough_title, listOf(R.drawable.ic_coin)),
    BRUSH(R.string.not_enough_title, listOf(R.drawable.ic_brush)),
    FILL(R.string.not_enough_title, listOf(R.drawable.ic_fill)),
    LAMP(R.string.not_enough_title, listOf(R.drawable.ic_lamp)),
}
