/*
 * Voyager screen for one coloring category. It loads the category's progress, shows a loading
 * indicator until the progress arrives, then lays out a collapsing toolbar with a parallax banner,
 * an optional app toolbar, a header built by ConstraintBlocks and an image table. The click
 * callback passes its path to MainNavGraph's navigation controller. The toolbar's collapse
 * progress controls the shadow, elevation, content offset, header height and corner radius.
 */
package app.imageslist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import app.coloring.repository.ColoringRepository
import app.components.ApplicationToolbar
import app.compose.utils.rememberResultState
import app.model.CategoryItemData
import app.model.ImageModelData
import app.navigation.MainNavGraph
import app.progress.Progress
import app.screens.BaseScreen
import app.theme.LocalAppColors
import app.ui.imagelist.ImageTable
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import com.tapjoy.sdk.R
import com.template.core.di.ApiStore
import images.ImageUrlBuilder
import me.onebone.toolbar.CollapsingToolbarScaffold
import me.onebone.toolbar.ScrollStrategy
import me.onebone.toolbar.rememberCollapsingToolbarScaffoldState

/**
 * Each instance gets a new key from BaseScreen, even when two screens are equal as data classes.
 */
data class ImagesListScreen(val categoryId: String, val topBarEnable: Boolean) : BaseScreen() {

    @Composable
    override fun Content() {
        val coloringData = ApiStore.getApi(ColoringRepository::class)
        val category = coloringData.categoriesById[categoryId]
        // An unknown categoryId throws during composition instead of showing an empty screen.
        if (category == null) {
            throw IllegalArgumentException("category with id $categoryId NOT FOUND!")
        }

        // A null value from this state is treated below as progress not yet loaded.
        val progressState = rememberResultState(categoryId) {
            coloringData.getCategoryProgress(categoryId)
        }

        val progress = progressState.value

        if (progress == null) {
            Box(Modifier.fillMaxSize(), Alignment.Center) {
                app.components.LoadingWidget.ShowLoading(Modifier.align(Alignment.Center))
            }
        } else {
            // getImagesByIds runs again every time this branch recomposes.
            ImagesListScreenView(
                category,
                progress,
                coloringData.getImagesByIds(category.coloringIds),
                { MainNavGraph.navigationController.navigateTo(it) },
                topBarEnable,
            )
        }
    }
}

@Composable
fun ImagesListScreenView(
  categoryData: CategoryItemData,
  progressInfo: Progress,
  items: List<ImageModelData>,
  onOpenColoringClick: (hiResPath: String) -> Unit,
  showToolbar: Boolean = true
) {
  // Its toolbarState.progress is read several times below and goes from 1 when fully expanded to 0
  // when collapsed.
  val toolbarScaffoldState = rememberCollapsingToolbarScaffoldState()
  CollapsingToolbarScaffold(
    modifier = Modifier.fillMaxSize(),
    state = toolbarScaffoldState,
    scrollStrategy = ScrollStrategy.ExitUntilCollapsed,
    // The toolbar only casts a shadow once it is fully collapsed
    toolbarModifier =
      if (toolbarScaffoldState.toolbarState.progress == 0f) {
        Modifier.shadow(4.dp, shape = RectangleShape)
      } else {
        Modifier
      },
    toolbar = {
      Box(
        modifier = Modifier
          .fillMaxWidth()
          .aspectRatio(1.21875f)
          .parallax(ratio = 0.32f),
        contentAlignment = Alignment.TopStart
      ) {
        // The banner URL is built from the category's parent URL and banner path, and
        // ImagePlaceholder fills the slot while Glide loads.
        GlideImage(
          imageModel = { ImageUrlBuilder.build(categoryData.parentUrl, categoryData.bannerPath) },
          modifier = Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.backgroundPic.brush),
          imageOptions = ImageOptions(contentScale = ContentScale.Crop),
          previewPlaceholder = R.drawable.ic_launcher,
          loading = { ImagePlaceholder() }
        )
      }

      if (showToolbar) {
        // Elevation runs opposite to progress: 0 when expanded and 1 when collapsed.
        ApplicationToolbar(
          showBackButton = true,
          showActions = false,
          elevation = 1f - toolbarScaffoldState.toolbarState.progress,
        )
      } else {
        // When the app toolbar is hidden, only a zero-height box is added next to the banner.
        Box(modifier = Modifier.height(0.dp))
      }
    }
  ) {
    // Corner radius of the content grows while the toolbar expands
    (toolbarScaffoldState.toolbarState.progress * 24.dp)
      .run {
        // Example: at progress 0.5 the column moves up 40 dp and gets 12 dp top corners;
        // zIndex(1f) raises it in drawing order among its siblings.
        Column(
          modifier = Modifier
            .offset(y = -toolbarScaffoldState.toolbarState.progress * 80.dp)
            .zIndex(1f)
            .clip(RoundedCornerShape(topStart = this, topEnd = this)),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
          // The header height also follows progress, from 80 dp when expanded down to 0 when
          // collapsed. Its gradient goes from 90% to full opacity of the background color.
          ConstraintLayout(
            modifier = Modifier
              .fillMaxWidth()
              .height(toolbarScaffoldState.toolbarState.progress * 80.dp)
              .background(
                Brush.verticalGradient(
                  0.0f to LocalAppColors.current.background.color.copy(alpha = 0.9F),
                  1.0f to LocalAppColors.current.background.color
                )
              )
          ) {
            // ConstraintBlocks returns a composable lambda that is invoked at once inside this
            // ConstraintLayout scope.
            ConstraintBlocks(this, {}, categoryData, toolbarScaffoldState, progressInfo)()
          }

          // The table receives onOpenColoringClick unchanged.
          ImageTable(items, onOpenColoringClick, Modifier)
        }
      }
  }
}
