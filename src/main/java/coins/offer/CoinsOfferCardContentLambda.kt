/*
 * Composable that renders a BottomButton, passing the given style, title and modifier straight
 * through.
 */
package coins.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun CoinsOfferCardContentLambda(
    style: BottomButtonStyle,
    title: String,
    modifier: Modifier
) {
    BottomButton(
        color = style,
        text = title,
        modifier = modifier
    )
}
