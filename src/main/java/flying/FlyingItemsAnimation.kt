/*
 * For each counter in registry.counters, keeps one FlyingIconsAnimationController, runs its
 * animateFlyingIcons on the current view whenever countValue changes, and draws its FlyingIcons in
 * a full-size Box.
 */
package flying

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import animation2.FlyingIconsAnimationController
import items.registry
import kotlinx.coroutines.launch

@Composable
fun FlyingItemsAnimation() {
	val coroutineScope = rememberCoroutineScope()
	for (counterViewData in registry.counters) {
		val flyingIconsController = remember(counterViewData) {
			FlyingIconsAnimationController(counterViewData)
		}
		val view = LocalView.current
		// Restart the flying animation whenever the counter changes
		LaunchedEffect(counterViewData.countValue) {
			// This runs in the composition-wide scope, so a countValue change cancels only the
			// effect and not an animation that is already running.
			coroutineScope.launch {
				flyingIconsController.animateFlyingIcons(view)
			}
		}
		Box(Modifier.fillMaxSize()) {
			flyingIconsController.FlyingIcons()
		}
	}
}
