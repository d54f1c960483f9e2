/*
 * Lays out a category header inside a ConstraintLayout: a bold name, a coloring count beneath it
 * and a rounded progress percentage at the top end, each fading with the collapsing toolbar's
 * progress. The class is itself a composable lambda that wraps its children between reading and
 * comparing the scope's helpers hash, so the caller learns through onRecompose when the constraint
 * helpers changed. Visibility errors are suppressed because helpersHashCode and reset are internal
 * members of the scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.imageslist

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.model.CategoryItemData
import app.progress.Progress
import app.theme.AppTheme
import app.typography.getTextDp
import com.color.anime.paint.number.funanime.R
import me.onebone.toolbar.CollapsingToolbarScaffoldState
import kotlin.math.roundToInt

class ConstraintBlocks(
    private val layoutScope: ConstraintLayoutScope,
    private val onRecompose: () -> Unit,
    private val item: CategoryItemData,
    private val toolbarState: CollapsingToolbarScaffoldState,
    private val progressInfo: Progress,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        layoutScope.apply {
            // The hash is taken before reset so the check at the end can tell whether this pass
            // produced different constraint helpers.
            val hash = helpersHashCode
            reset()

            val (startRef, bottomRef, endRef) = createRefs()

            Text(
                modifier =
                    Modifier
                        .padding(horizontal = 24.dp)
                        .padding(top = 16.dp)
                        .alpha((toolbarState.toolbarState.progress * 2 - 1).coerceIn(0f, 1f))
                        .constrainAs(startRef) {
                            start.linkTo(parent.start)
                            end.linkTo(endRef.start)
                        },
                text = item.name.toString(),
                color = AppTheme.colors.h1.color,
                fontSize = getTextDp(20),
                fontWeight = FontWeight.Bold,
            )

            Text(
                modifier =
                    Modifier
                        .padding(horizontal = 24.dp)
                        .alpha((toolbarState.toolbarState.progress * 4 - 3).coerceIn(0f, 1f))
                        .constrainAs(bottomRef) {
                            start.linkTo(startRef.start)
                            top.linkTo(startRef.bottom, 1.dp)
                        },
                text = stringResource(R.string.collections_screen_coloring_count, item.coloringIds.size),
                color = AppTheme.colors.txt.color,
                fontSize = getTextDp(14),
                maxLines = 1,
            )

            Text(
                text = "${progressInfo.percent.roundToInt()}%",
                color = AppTheme.colors.txt.color,
                fontSize = getTextDp(20),
                maxLines = 1,
                modifier =
                    Modifier
                        .padding(horizontal = 24.dp)
                        .padding(top = 16.dp)
                        .alpha((toolbarState.toolbarState.progress * 2 - 1).coerceIn(0f, 1f))
                        .constrainAs(endRef) {
                            end.linkTo(parent.end)
                            top.linkTo(parent.top)
                        },
            )

            // Notifies the caller only when the helpers hash differs from the one taken before
            // reset.
            if (helpersHashCode != hash) onRecompose.invoke()
        }
    }
}
