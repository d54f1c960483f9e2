/*
 * Builds the sticker screen in Compose. StickersScreenView wraps ScreenContent in a transparent
 * Scaffold whose top bar comes from StickersScreenComposables. ScreenContent hands a
 * ConstraintLayout scope to ConstrainedStickerLayout. StickersBottomMenu pairs a tab row with a
 * horizontal pager over the packs, and each page is a four-column grid of stickers. StickerImage
 * loads a sticker image through Glide with loading and failure components.
 */
package app.sticker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.components.ScrollableTabs
import app.model.AllStickersData
import app.model.StickerData
import app.model.StickersPackData
import app.theme.LocalAppColors
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.skydoves.landscapist.components.rememberImageComponent
import com.skydoves.landscapist.glide.GlideImage
import com.tapjoy.sdk.R
import sticker.ui.ActiveStickersController

/**
 * The aspect ratio makes the width 1.12 times the height, so a 112dp cell is 100dp tall. Clipping
 * comes before the background and click, so both keep the 24dp rounded corners.
 */
@Composable
fun StickerImage(
    imageUrl: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    GlideImage(
        imageModel = { imageUrl },
        modifier = modifier
            .aspectRatio(1.12f)
            .clip(RoundedCornerShape(24.dp))
            .background(LocalAppColors.current.iconBg.value.brush)
            .clickable(onClick = onClick),
        component = rememberImageComponent(StickersScreenComposables.ShimmerImage),
        previewPlaceholder = R.drawable.ic_launcher,
        failure = StickersScreenComposables.ImageError

    )


}

/**
 * The transparent background lets whatever sits behind the Scaffold show through. The Scaffold's
 * inner paddings reach the content only as a padding Modifier.
 */
@Composable
fun StickersScreenView(
    imageId: String,
    stickersData: AllStickersData,
    activeStickersController: ActiveStickersController,
    onStickerClick: (StickerData) -> Unit,
) {
        Scaffold(
            backgroundColor = Color.Transparent,
            topBar = StickersScreenComposables.StickerProgressLambda
        ) { paddings ->
            ScreenContent(
                imageId,
                activeStickersController,
                stickersData,
                onStickerClick,
                Modifier.padding(paddings)
                )
        }
}

@Composable
fun ScreenContent(
    imageId: String,
    activeStickersController: ActiveStickersController,
    stickersData: AllStickersData,
    onStickerClick: (StickerData)-> Unit,
    modifier: Modifier
) {
    // This layout fills the whole size and ignores the Scaffold paddings, which
    // ConstrainedStickerLayout receives separately through modifier.
    val constrainModifier = Modifier.fillMaxSize()

    ConstraintLayout(modifier = constrainModifier) {
        // The ConstraintLayout scope is passed in so the callee can create and link its own
        // constraint references.
        ConstrainedStickerLayout(
            scope = this,
            imageId = imageId,
            activeStickersController = activeStickersController,
            stickersData = stickersData,
            onStickerClicked = onStickerClick, modifier = modifier
        )
    }

}

@Composable
fun StickersBottomMenu(stickersData: AllStickersData, onStickerClick: (StickerData) -> Unit, modifier: Modifier) {
    // Titles are mapped in pack order, so tab i and pager page i always refer to the same pack. An
    // empty pack list gives no tabs and zero pages.
    val packs = stickersData.packs
    val pageTitles = packs.map { it.name.toString() }


    Column(
        modifier = modifier
            .background(LocalAppColors.current.bar2.value.brush)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The pager state and coroutine scope are remembered, so the current page survives
        // recomposition.
        val pagerState = rememberPagerState()
        val coroutineScope = rememberCoroutineScope()
        // The selected tab is read from pagerState.currentPage, so the highlight follows swipes as
        // well as taps.
        ScrollableTabs(
            tabData = pageTitles,
            selectedTab = pagerState.currentPage,
            modifier = Modifier.fillMaxWidth(),
            onSelected = PagerScrollLambda(coroutineScope, pagerState)
        )
        HorizontalPager(
            count = packs.size,
            state = pagerState,
            verticalAlignment = Alignment.Top
        ) { page ->
            StickersPage(pack = packs[page], onStickerClick = onStickerClick)
        }
    }
}

@Composable
fun StickersPage(
    pack: StickersPackData,
    onStickerClick: (StickerData) -> Unit,
    modifier: Modifier = Modifier
) {
    // There are four fixed columns. On a 360dp-wide screen, 24dp of padding and 36dp of gaps leave
    // 300dp, which is 75dp per cell.
    LazyVerticalGrid(
        columns = GridCells.Fixed(4),
        contentPadding = PaddingValues(12.dp),
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // StickerGridContent2 returns a function that is called with this grid scope as its
        // receiver, and that function adds the grid items.
        StickerGridContent2(pack, onStickerClick)(this)
    }
}
