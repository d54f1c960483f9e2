/*
 * Bundles one coins offer card's text, count, image, label and button styles, and click action.
 */
package coins.offer

import androidx.compose.runtime.State

data class CoinsOfferCardStyle(
    val buttonText: State<String>,
    val count: Int,
    val imageUrl: String,
    val topLabelStyle: BadgeTag,
    val bottomButtonStyle: BottomButtonStyle,
    val onClick: () -> Unit,
)
