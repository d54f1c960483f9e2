/*
 * Composable that renders a TopCoinsLabel, showing the given index as its coins count.
 */
package coins.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun CoinsOfferCardIndexLambda(
    index: Int,
    modifier: Modifier
) {
    TopCoinsLabel(
        coins = index,
        modifier = modifier
    )
}
