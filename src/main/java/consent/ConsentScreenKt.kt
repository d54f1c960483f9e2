/*
 * Renders the consent screen: an illustration, a title and an HTML description embedding
 * consentUrl, stacked above a full-width accept button that calls onAcceptClick. A
 * ConstraintLayout pins the button to the bottom with BottomConstraint, and TopConstraint fits the
 * column between the parent top and the button. One Animatable, started once by a LaunchedEffect,
 * scales the button horizontally as it appears.
 */
package consent

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import buttons.FullWidthButton
import app.components.IllustrationWelcome
import app.theme.AppTheme
import de.charlex.compose.HtmlText
import com.color.anime.paint.number.funanime.R

@Composable
fun ConsentScreen(
  consentUrl: String,
  onAcceptClick: () -> Unit,
) {
  // Remembered so the animation state survives recomposition; its value is read as scaleX in the
  // button's graphicsLayer.
  val alpha = remember { Animatable(1f) }

  // Keyed on Unit, so the grow-in runs once on entering composition and is not restarted by
  // recomposition.
  LaunchedEffect(Unit) {
    // Snapping first makes the animation start from 0.2, so the button grows from 20% to 100% of
    // its width over 400 ms.
    alpha.snapTo(0.2f)
    alpha.animateTo(1f, tween(400))
  }

  ConstraintLayout(
    modifier = Modifier
      .safeDrawingPadding()
      .fillMaxSize()
      .background(AppTheme.colors.background.brush),
  ) {
    val (button, content) = createRefs()

    // Keying remember on the button ref builds TopConstraint once per ref rather than on every
    // recomposition.
    Column(
      modifier = Modifier.constrainAs(content, remember(button) { TopConstraint(button) }),
      horizontalAlignment = Alignment.Start,
      verticalArrangement = Arrangement.Top,
    ) {
      IllustrationWelcome(
        modifier = Modifier.padding(vertical = 52.dp, horizontal = 74.dp),
      )
      Text(
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = 32.dp),
        text = stringResource(R.string.consent_screen_title),
        color = AppTheme.colors.h1.color,
        fontSize = 24.sp,
        textAlign = TextAlign.Center,
      )
      // consentUrl fills the placeholder of the formatted string resource; spans get the main
      // color, the rest the txt color.
      HtmlText(
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = 32.dp, vertical = 12.dp),
        text = stringResource(R.string.consent_screen_description, consentUrl),
        spanStyle = SpanStyle(
          color = AppTheme.colors.main.color,
        ),
        color = AppTheme.colors.txt.color,
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
      )
    }

    FullWidthButton(
      modifier = Modifier
        .padding(24.dp)
        // Horizontal grow-in from the right edge
        .graphicsLayer(
          scaleX = alpha.value,
          transformOrigin = TransformOrigin(pivotFractionX = 1f, pivotFractionY = 0.5f),
        )
        .constrainAs(button, BottomConstraint),
      text = stringResource(R.string.consent_screen_accept),
      onClick = onAcceptClick,
    )
  }
}
