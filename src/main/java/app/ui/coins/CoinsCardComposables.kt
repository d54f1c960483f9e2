/*
 * Wraps CoinIcon in a reusable composable lambda that CoinsCard uses as its icon.
 */
package app.ui.coins

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

public object CoinsCardComposables {
  public val Lambda: @Composable (Modifier) -> Unit = { modifier ->
    CoinIcon(modifier = modifier)
  }
}
