/*
 * Each constant pairs a string resource with a @Composable colour lambda, so backgroundColor must
 * be called inside composition. The constants are declared in the reverse order of BadgeKind's, so
 * the two enums' ordinals don't match.
 */
package coins.offer

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.color.anime.paint.number.funanime.R

/**
 * Top label of a coin offer card: its text and background.
 */
enum class BadgeTag(@StringRes val labelRes: Int, private val color: @Composable () -> Color) {
    NONE(R.string.shop_label_none, TopLabelTransparentLambda),
    BENEFICIAL(R.string.shop_label_beneficial, TopLabelAccentColorLambda),
    POPULAR(R.string.shop_label_popular, TopLabelPrimaryColorLambda),
    FREE(R.string.shop_label_free, TopLabelSecondaryColorLambda);

    @Composable
    fun backgroundColor(): Color = color()
}
