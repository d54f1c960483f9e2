/*
 * Holds one empty static function annotated as experimental Compose UI API.
 */
package app.compose.experimental

import androidx.compose.ui.ExperimentalComposeUiApi

object ComposeExperimentalMarkers {
    @JvmStatic
    @ExperimentalComposeUiApi
    fun experimentalMarker(){}
}
