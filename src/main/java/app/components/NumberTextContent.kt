/*
 * Renders a number as centred white text with a soft black shadow at size 20 via textDp, and draws
 * the wave animation behind it. The wave drawer gets the shared AnimationState and the phase State
 * itself rather than its value, so the current phase is read each time the background is drawn.
 */
package app.components

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.style.TextAlign
import app.typography.textDp
import app.ui.animations.AnimationState

@Composable
internal fun NumberTextContent(
    number: Int,
    waveState: AnimationState,
    phaseState: State<Float>
) = Text(
    modifier = Modifier
        .drawBehind(WaveBehindDrawer(waveState, phaseState))
        .wrapContentHeight(),
    text = number.toString(),
    color = Color.White,
    fontSize = 20.textDp,
    textAlign = TextAlign.Center,
    style = LocalTextStyle.current.copy(shadow = Shadow(Color.Black, blurRadius = 4f))
)
