/*
 * Builds a finish screen inside a ConstraintLayoutScope supplied by the caller. It shows a
 * headline above an image with stickers, then either two reward buttons or an animated set of
 * circle buttons plus an end button, depending on isRewardClaimed. Every button reports its choice
 * as a NavDestination through onAction. Each invocation resets the scope and recreates its refs.
 * It then compares the scope's helper hash before and after this work, and calls onLayoutChanged
 * when the hash differs. The image's global coordinates go to onPositioned, and boundsHolder is
 * handed to the sticker view.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.constraint

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import app.theme.AppTheme
import app.typography.getTextDp
import buttons.ButtonStyle
import buttons.FullWidthButton
import com.color.anime.paint.number.funanime.R
import kotlin.math.round
import sticker.ui.ImageWithStickersController
import sticker.ui.ViewBoundsHolder
import sticker.ui.rememberActiveStickersController
import ui.navigation.NavDestination

class FinishScreenContent(
	private val layoutScope: ConstraintLayoutScope,
	private val onLayoutChanged: () -> Unit,
	private val imageId: String,
    private val onPositioned: (LayoutCoordinates) -> Unit,
	private val boundsHolder: ViewBoundsHolder,
	private val isRewardClaimed: Boolean,
	private val onAction: (NavDestination) -> Unit,
	private val videoReward: Int,
	private val reward: Int,
) {
	@Composable
	operator fun invoke() = with(layoutScope) {
		// Taken before reset so that the check at the end can tell whether this pass changed the
		// scope's helpers.
		val currentHelperIndex: Int = layoutScope.helpersHashCode
		// Clears whatever earlier passes set on the scope before the refs are created again.
		with(layoutScope) { reset() }
		// Six refs are created on every pass, but each branch constrains only its own: takeBtn and
		// rewardBtn when unclaimed, circleButtons and bottomBtn when claimed.
		val (
			finishText,
			bottomBtn,
			rewardBtn,
			takeBtn,
			circleButtons,
			image,
		) = layoutScope.createRefs()
		Text(
			text = stringResource(R.string.finish_screen_good_work),
			modifier = Modifier
				.fillMaxWidth()
				.constrainAs(finishText) {
					// Linking both top and bottom with a wrapped height centres the headline in
					// the gap between the parent's top and the image.
					top.linkTo(parent.top)
					bottom.linkTo(image.top)
					height = Dimension.wrapContent
					centerHorizontallyTo(parent)
				},
			color = AppTheme.colors.main.color,
			fontSize = 22.getTextDp(),
			fontWeight = FontWeight.Bold,
			textAlign = TextAlign.Center
		)
		val imageStickersController = rememberActiveStickersController(true)

		// Sized square by FillRatioConstraint, and its global coordinates are reported to
		// onPositioned whenever layout places it.
		ImageWithStickersController(
			imageId = imageId,
			activeStickersController = imageStickersController,
			modifier = Modifier
				.constrainAs(image, FillRatioConstraint)
                .onGloballyPositioned(onPositioned),
			holder = boundsHolder
		)
		// With reward 0 the ratio becomes NaN or Infinity, and the label shows that instead of a
		// number.
		if (!isRewardClaimed) {
			// Вычисляем значение как Float для деления
			val rewardValue = videoReward.toFloat() / reward.toFloat()

			// Проверяем, является ли результат целым числом
			val displayReward = if (round(rewardValue) == rewardValue) {
				// For example, videoReward 8 and reward 4 gives "2".
				rewardValue.toInt().toString() // Целое число
			} else {
				// For example, videoReward 6 and reward 4 gives "1.5"; the decimal separator follows
				// the default locale.
				String.format("%.1f", rewardValue) // Дробное число
			}
			// Placed relative to rewardBtn, the button pinned to the bottom centre. Its label
			// receives the ratio text and the raw videoReward, and tapping it leads to
			// ProfileDestination.
			FullWidthButton(
				text = stringResource(R.string.finish_screen_take_with_reward_button, displayReward, videoReward.toString()),
				icons = intArrayOf(R.drawable.ic_video_ad, R.drawable.ic_coin),
				onClick = { onAction.invoke(NavDestination.ProfileDestination) },
				modifier = Modifier
					.padding(horizontal = 24.dp)
					.constrainAs(takeBtn, ReferenceBelowConstraint(rewardBtn))
			)
			// Carries only the plain reward amount, and tapping it leads to StoreDestination.
			FullWidthButton(
				text = stringResource(R.string.finish_screen_take_reward_button, reward.toString()),
				modifier = Modifier
					.padding(
						start = 24.dp,
						end = 24.dp,
						bottom = 24.dp
					)
					.constrainAs(rewardBtn, BottomCenterConstraint),
				accentColorsList = listOf(
					AppTheme.colors.secondaryGradient.brush,
					AppTheme.colors.mainGradient.brush,
				),
				style = ButtonStyle.NO_BACKGROUND,
				icons = intArrayOf(R.drawable.ic_coin),
				onClick = { onAction.invoke(NavDestination.StoreDestination) }
			)
		} else {
			// Начальное значение для масштабирования
			val scale = remember { Animatable(0f) }

			// Начальное значение для смещения
			val screenHeight = LocalConfiguration.current.screenHeightDp.toFloat()
			// Starts half the screen height below the button's final position, measured in dp. For
			// example, an 800dp-tall screen gives a starting offset of 400dp, which then slides to
			// 0.
			val yOffset = remember { Animatable(screenHeight / 2) }

			// Анимация перемещения
			LaunchedEffect(Unit) {
				// Both effects are keyed on Unit, so they start once when this branch enters
				// composition and run at the same time, not one after the other.
				yOffset.animateTo(
					targetValue = 0f // Перемещаем к центру
				)
			}

			// Анимация масштабирования
			LaunchedEffect(Unit) {
				// Grows from 0 to full size, so the circle buttons appear to pop in while the end
				// button slides up.
				scale.animateTo(
					targetValue = 1f // Масштаб 100%
				)
			}

			// Применение масштабирования через graphicsLayer
			val scaleModifier = androidx.compose.ui.Modifier
				.scale(scale.value) // Масштабирование
			// Sits 30dp below the image, centred. onAction is passed through unchanged, so these
			// buttons pick their own destinations.
			CircleActionButtons(
				modifier = scaleModifier
					.constrainAs(circleButtons) {
						top.linkTo(image.bottom, margin = 30.dp)
						centerHorizontallyTo(parent)
					},
				onClick = onAction
			)
			// The offset reads yOffset.value during composition, so every animation frame moves
			// the button closer to its bottom-centre slot. Tapping it leads to BackDestination.
			FullWidthButton(
				text = stringResource(R.string.finish_screen_end_button),
				modifier = Modifier
					.padding(
						start = 24.dp,
						end = 24.dp,
						bottom = 24.dp
					)
					.offset(y = yOffset.value.dp)
					.constrainAs(bottomBtn, BottomCenterConstraint),
				onClick = { onAction.invoke(NavDestination.BackDestination) }
			)
		}
		// The parent is notified only when the helper hash differs from the value captured before
		// reset; otherwise nothing is signalled.
		if (layoutScope.helpersHashCode != currentHelperIndex) {
			onLayoutChanged()
		}
	}
}
