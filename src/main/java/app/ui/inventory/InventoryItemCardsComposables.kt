package app.ui.inventory

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.coins.brushIcon
import app.ui.coins.fillIcon
import app.ui.coins.lampIcon

/**
 * These match InventoryItemCard's ToolIcon slot type, and each draws one tool icon on the given
 * modifier.
 */
private val itemCardPreview1 = @Composable { modifier: Modifier -> modifier.brushIcon() }
private val itemCardPreview2 = @Composable { modifier: Modifier -> modifier.fillIcon() }
private val itemCardPreview3 = @Composable { modifier: Modifier -> modifier.lampIcon() }
