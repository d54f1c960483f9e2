/*
 * Composable that renders a TopLabel for the given BadgeTag and modifier.
 */
package coins.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun TopLabelStyleContentLambda(
    topLabelStyle: BadgeTag,
    modifier: Modifier
) {
    TopLabel(
        tag = topLabelStyle,
        modifier = modifier
    )
}
