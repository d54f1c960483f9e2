/*
 * Builds a scrollable settings layout from caller-supplied composable slots, holding no state of
 * its own apart from the remembered scroll position. SettingsScreenView stacks, top to bottom, an
 * optional disable-ads button, an optional toggles card, a buttons card that is always shown and a
 * centered version line. ItemsGroupCard wraps each card group in the same flat, rounded card that
 * takes its background from the theme.
 */
package obvomex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ads2.DisableAdsButton
import app.theme.LocalAppColors

/**
 * Children stack top-down and left-aligned with only 8dp vertical padding, so each slot must
 * supply its own horizontal insets.
 */
@Composable
fun ItemsGroupCard(content: @Composable () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        shape = RoundedCornerShape(CornerSize(20.dp)),
        backgroundColor = LocalAppColors.current.backgroundPopUp.color,
        elevation = 0.dp
    ) {
        Column(
            modifier = Modifier.wrapContentSize().padding(vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    }
}

@Composable
fun SettingsScreenView(
    versionString: String,
    showDisableAds: Boolean,
    showToggles: Boolean,
    onDisableAdsClick: () -> Unit,
    togglesCardContent: @Composable () -> Unit,
    buttonsCardContent: @Composable () -> Unit
) {
    // Scroll comes before padding, so the 24dp inset lies inside the scrolled content and moves
    // with it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each optional item carries its own trailing 12dp spacer, so hiding it removes the gap
        // too; with both flags false, the buttons card sits first at the top.
        if (showDisableAds) {
            DisableAdsButton(
                onClick = onDisableAdsClick
            )
            Spacer(modifier = Modifier.height(12.dp))
        }

        // Toggles card.
        if (showToggles) {
            ItemsGroupCard {
                togglesCardContent()
            }
            Spacer(modifier = Modifier.height(12.dp))
        }

        // Buttons card.
        ItemsGroupCard {
            buttonsCardContent()
        }

        // The version text's 16dp vertical padding is its only separation from the buttons card
        // above.
        Text(
            text = versionString,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            color = LocalAppColors.current.txt.color,
            textAlign = TextAlign.Center
        )
    }
}
