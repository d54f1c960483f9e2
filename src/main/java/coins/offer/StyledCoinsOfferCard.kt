/*
 * Renders a CoinsOfferCard by unpacking a CoinsOfferCardStyle and reading the button text through
 * its value.
 */
package coins.offer

import androidx.compose.runtime.Composable

@Composable
fun StyledCoinsOfferCard(style: CoinsOfferCardStyle) {
    CoinsOfferCard(
        style.buttonText.value,
        style.count,
        style.imageUrl,
        style.topLabelStyle,
        style.bottomButtonStyle,
        style.onClick
    )
}
