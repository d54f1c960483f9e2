/*
 * YELLOW uses ButtonCountColorLambda and every other value ButtonTextColorLambda;
 * BottomButtonStyle is just another name for this enum.
 */
package coins.offer

import androidx.compose.runtime.Composable
import changeable.ColorData

/**
 * Colour of a card's bottom button.
 */
enum class BadgeColor {
    YELLOW, GREEN;

    @Composable
    fun colorData(): ColorData = if (this == YELLOW) ButtonCountColorLambda() else ButtonTextColorLambda()
}

typealias BottomButtonStyle = BadgeColor
