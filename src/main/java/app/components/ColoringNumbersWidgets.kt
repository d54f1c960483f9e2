/*
 * Draws the palette bar of a color-by-number screen: a fixed-height card holding a horizontal lazy
 * row with one square tile per number in the progress data. ColoringNumbersPlate finds the list
 * index of the selected number and keeps the row's scroll state. It passes each number's color,
 * progress and selection flag to ColoringNumber. Each tile animates its scale, tilt, lift and
 * elevation on selection, and leaves composition once its animated progress reaches 1. Clicks go
 * back up through onClick with the tile's NumberProgressData.
 */
package app.components

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.coloring.ColoringByNumberProgress
import app.coloring.NumberProgressData
import app.palette.ColorMap
import app.theme.LocalAppColors
import app.typography.getToPx
import app.ui.animations.AnimationState
import app.ui.animations.ScrollAnimation
import app.ui.animations.WaveRunner
import kotlin.random.Random

/**
 * Fixed height of the plate card; the row inside fills this height, so each tile's size follows
 * from it through the square aspect ratio.
 */
val ColoringNumbersPlateHeight = 80.dp

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ColoringNumbersPlate(
	progress: ColoringByNumberProgress?,
	colorMaps: ColorMap?,
	selectedNumber: Int,
	onClick: (NumberProgressData) -> Unit,
	modifier: Modifier = Modifier
) {
	// A null progress yields an empty row rather than failing.
	val numbers = progress?.numberStates ?: emptyList()
	// Holds -1 when no entry has the selected number; no tile is then marked selected, since every
	// item index is at least 0.
	val selectedId = numbers.indexOfFirst { it.number == selectedNumber }

	// Shared between the row and the scroll animation call so both act on the same list position.
	val state = rememberLazyListState()

	ScrollAnimation.animateIfItemNotVisible(state, selectedId)

	Card(modifier = Modifier.height(ColoringNumbersPlateHeight), shape = RoundedCornerShape(0.dp), elevation = 10.dp) {
		val colors = LocalAppColors.current

		LazyRow(
			modifier = modifier
				.fillMaxHeight()
				.background(colors.bar2.value.brush),
			state = state,
			contentPadding = PaddingValues(horizontal = 6.dp, vertical = 6.dp)
		) {
			items(numbers.size) { index ->
				val it = numbers[index]
				val color = colorMaps?.colors?.get(it.number)
				// Tiles whose number has no entry in the color map shrink to scale 0, and grow
				// back to full size once a color appears.
				val scale = animateFloatAsState(if (color != null) 1f else 0f)

				ColoringNumber(
					modifier = Modifier.scale(scale.value).animateItemPlacement(),
					number = it.number,
					color = Color(color ?: 0),
					progress = it.progress,
					selected = index == selectedId,
					onClick = { onClick(it) },
				)
			}
		}
	}
}

@Composable
fun ColoringNumber(
	modifier: Modifier = Modifier,
	number: Int = 13,
	color: Color = Color.Red,
	progress: Float = .4f,
	selected: Boolean = false,
	onClick: () -> Unit = {}
) {
	// Keyed on selected, so a new random left or right tilt is picked each time the tile is
	// selected or deselected; the sign multiplies the 8 degree rotation below.
	val tiltDirection = remember(selected) { mutableStateOf(if (Random.nextBoolean()) 1 else -1) }
	// Progress animates over 600 ms; the early return below tests this animated value, so a tile
	// that reaches 1 stays visible until the tween ends.
	val animatedProgress = animateFloatAsState(progress, tween(600))

	val selectionScale = animateFloatAsState(if (selected) 1.1f else 1f)
	val selectionRotation = animateFloatAsState(if (selected) 8f * tiltDirection.value else 0f)
	val selectionLift = animateDpAsState(if (selected) (-4).dp else 0.dp)
	val cardElevation = animateDpAsState(if (!selected) 2.dp else 6.dp)

	// if fully colored, not present
	if (animatedProgress.value == 1f) return

	// Selection effects apply to the whole square tile: it grows by 10 percent, tilts, and rises 4
	// dp through a translation converted to pixels.
	val tileModifier = modifier.aspectRatio(1f)
		.scale(selectionScale.value)
		.rotate(selectionRotation.value)
		.graphicsLayer(translationY = getToPx(selectionLift.value))

	Box(modifier = tileModifier) {
		val shape = RoundedCornerShape(12.dp)
		val size = remember { mutableStateOf(IntSize(0, 0)) }

		// Recreated when the color changes, so the effect below works on state for the current
		// color.
		val anState = remember(color) { AnimationState(color) }
		// Keyed on whether progress is above zero, so the effect restarts only when progress
		// crosses between 0 and a positive value; a running effect keeps the progress it was
		// launched with.
		LaunchedEffect(progress > 0f) {
			WaveRunner(progress, anState)
		}

		// The card takes 70 percent of the tile width, centered, and its click passes a null
		// indication, so no ripple is drawn.
		Card(
			modifier = Modifier.fillMaxWidth(.7f).aspectRatio(1f)
				.border(.1f.dp, Color.Black, shape)
				.align(Alignment.Center)
				.onGloballyPositioned(remember { SizeCaptureCallback(size) })
				.clickable(remember { MutableInteractionSource() }, null) { onClick() },
			shape = shape,
			elevation = cardElevation.value
		) {
			NumberTextContent(number, anState, animatedProgress)
		}
	}
}
