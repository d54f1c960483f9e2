/*
 * Holds composable lambdas for the brush, fill and lamp icons, each forwarding its modifier to the
 * matching icon composable.
 */
package app.ui.inventory

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.coins.BrushIcon
import app.ui.coins.FillIcon
import app.ui.coins.LampIcon

object InventoryItemCardsComposables {
    val brushIcon = @Composable { modifier: Modifier -> BrushIcon(modifier) }
    val fillIcon = @Composable { modifier: Modifier -> FillIcon(modifier) }
    val lampIcon = @Composable { modifier: Modifier -> LampIcon(modifier) }
}
