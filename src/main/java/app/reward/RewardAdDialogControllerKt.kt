/*
 * Keeps one reward-ad controller per activity across recompositions and draws its dialogs each
 * composition.
 */
package app.reward

import android.app.Activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberRewardAdDialogController(activity: Activity) = remember(activity) {
    RewardAdDialogController(activity)
}.also { it.composeRewardAd() }
