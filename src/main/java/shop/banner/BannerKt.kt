/*
 * Two composables draw a VIP promotion banner. VipBanner applies the light theme and a
 * wrap-content ConstraintLayout, then hands the layout scope, the caller's modifier and the style
 * to VipBannerContent, which does the drawing. OffersColumn stacks a title pill over a bordered,
 * translucent box that lists one row per offer, using negative offset and z-order so the pill sits
 * across the box's top edge.
 */
package shop.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import app.theme.AppTheme
import app.theme.LightTheme
import app.typography.getTextDp
import app.compose.utils.AnnotatedText
import app.compose.utils.shadowStyle
import app.ui.banner.VipBannerStyle
import com.color.anime.paint.number.funanime.R

@Composable
fun VipBanner(vipBannerStyle: VipBannerStyle, modifier: Modifier = Modifier) {
	LightTheme {
		ConstraintLayout(
			modifier = Modifier.wrapContentSize()
		) {
			// Passing this gives VipBannerContent the ConstraintLayout scope to place its
			// children, and the empty lambda passes no action. The caller's modifier goes to the
			// content, not to the ConstraintLayout.
			VipBannerContent(this, {}, modifier, vipBannerStyle)
		}
	}
}

@Composable
fun OffersColumn(offersList: List<Pair<String, Int>>, modifier: Modifier = Modifier) {

	Box(
		modifier = modifier,
		contentAlignment = Alignment.TopStart
	) {

		// The -14.dp offset is half of the 28.dp height, so the pill straddles the box's top
		// border. zIndex(1f) draws it above the box even though the box comes later, and TopCenter
		// with 80% width centers it.
		Text(
			modifier = Modifier
				.offset(y = -14.dp)
				.background(
					color = AppTheme.colors.getMain().color.copy(alpha = 0.7f),
					shape = RoundedCornerShape(10.dp)
				)
				.height(28.dp)
				.wrapContentHeight()
				.fillMaxWidth(0.8f)
				.align(Alignment.TopCenter)
				.zIndex(1f),
			text = stringResource(id = R.string.vip_banner_title_vip),
			style = shadowStyle(1f),
			color = AppTheme.colors.getBtnContent().color,
			fontSize = 16.getTextDp(),
			fontWeight = FontWeight.Bold,
			maxLines = 1,
			overflow = TextOverflow.Ellipsis,
			textAlign = TextAlign.Center
		)

		Box(
			modifier = Modifier
				.background(
					color = AppTheme.colors.white.color.copy(alpha = 0.2f),
					shape = RoundedCornerShape(10.dp)
				)
				.border(
					width = 1.dp,
					brush = AppTheme.colors.orange.brush,
					shape = RoundedCornerShape(10.dp)
				)

		) {

			Column(
				modifier = Modifier
					.padding(start = 10.dp, end = 13.dp, bottom = 4.dp)
					.align(Alignment.BottomStart)
					.fillMaxWidth(),
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.Start
			) {
				// The first row gets 20.dp extra top padding so it clears the 14.dp of pill
				// hanging below the border. Each pair supplies the row text and one image id, and
				// an empty list leaves only the padded, bordered box.
				offersList.forEachIndexed { index, data ->
					AnnotatedText(
						modifier = Modifier
							.padding(2.dp)
							.padding(top = if (index == 0) 20.dp else 0.dp),
						text = data.first,
						imageIds = intArrayOf(data.second),
						fontSize = 16.getTextDp(),
						fontWeight = FontWeight.Medium,
						color = AppTheme.colors.getBtnContent().color,
						overflow = TextOverflow.Ellipsis,
						maxLines = 1,
						textStyle = shadowStyle(1f),
					)
				}
			}
		}

	}


}
