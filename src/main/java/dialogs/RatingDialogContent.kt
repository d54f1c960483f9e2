/*
 * Draws a star rating prompt with a close button, a title, five tappable stars and a rate button.
 * The chosen rating lives in the caller's MutableState, which this content both reads and writes.
 * A star tap stores that star's zero-based index, and every star up to that index is drawn
 * enlarged and opaque. The rate button turns the index into a 1-to-5 value, reports it, then
 * closes.
 */
package dialogs

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.typography.getTextDp
import buttons.ButtonStyle
import buttons.CloseButton
import buttons.FullWidthButton
import com.color.anime.paint.number.funanime.R

@Composable
fun RatingDialogContent(
    onRatingSelected: (rating: Int) -> Unit,
    onClose: () -> Unit,
    rating: MutableState<Int>
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 20.dp, bottom = 30.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End
    ) {
        // The full-width box lets the close button align to its top end, inset by 14 dp.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp)
        ) {
            CloseButton(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(40.dp),
                onClick = onClose
            )
        }

        Text(
            text = stringResource(R.string.rating_dialog_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 30.dp)
                .padding(horizontal = 10.dp),
            color = LocalAppColors.current.h1.color,
            fontSize = 18.getTextDp(),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 40.dp)
                .height(30.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            for (i in 0..4) {
                // Stars are selected cumulatively: with rating.value 2, stars 0, 1 and 2 are
                // selected, and any value below 0 leaves all five dimmed.
                val isSelected = i <= rating.value
                // Selected stars animate to 1.2 scale over 300 ms and return to 1 when deselected.
                val scale by animateFloatAsState(
                    targetValue = if (isSelected) 1.2f else 1f,
                    animationSpec = tween(300)
                )
                Image(
                    painter = painterResource(R.drawable.ic_star),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .aspectRatio(1f)
                        .scale(scale)
                        .composed {
                            // composed lets remember run inside the modifier, so each star keeps
                            // its own interaction source across recompositions; the null
                            // indication draws no press ripple.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // Stores the zero-based index only; nothing is reported until the
                                // rate button is pressed.
                                rating.value = i
                            }
                        },
                    alpha = if (isSelected) 1f else 0.5f
                )
            }
        }

        FullWidthButton(
            text = stringResource(R.string.rating_dialog_rate),
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .padding(bottom = 5.dp),
            style = ButtonStyle.BACKGROUND
        ) {
            // Converts the zero-based index to a 1-based rating by writing it back into the shared
            // state, so tapping the third star reports 3 and the caller's state holds 3
            // afterwards.
            rating.value += 1
            onRatingSelected(rating.value)
            // onClose runs only after the rating callback has received the value.
            onClose()
        }

    }

}
