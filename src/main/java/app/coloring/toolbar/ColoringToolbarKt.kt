/*
 * Builds the coloring screen's toolbar by reading tool counts and promo settings from ApiStore,
 * deriving display strings and four click handlers, and passing them to another ColoringToolbar
 * overload. The brush, fill and lamp handlers each try to spend one tool with tryConsume(1). On
 * success they act on the views in binding; otherwise they set toolType and then raise
 * showNotEnoughDialog. Those two remembered states link the handlers to the dialog block at the
 * end, which shows on recomposition while the flag is true. The alpha animatable likewise links
 * the brush handler to the transparency passed down.
 */
package app.coloring.toolbar

import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import analytics.AnalyticsGateway
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.lifecycleScope
import app.coloring.ui.ColoringViewBinding
import app.listeners2.convertBetweenViews
import app.listeners2.findActivity
import app.listeners2.randomPointIn
import app.navigation.MainNavGraph
import app.navigation.pushIfDifferent
import promo.PromoLauncherApi
import app.ui.shop2.ShopScreen
import com.template.core.di.ApiStore
import dialogs.NotEnoughDialog
import dialogs.ToolType
import inventory.data.ToolInventory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.view.getViewLifecycleOwner

@Composable
fun ColoringToolbar(binding: ColoringViewBinding) {
    val context = LocalContext.current
    // Without a hosting activity nothing is composed, not even the toolbar.
    val activity = context.findActivity() ?: return

    val launcherData = ApiStore.getApi(PromoLauncherApi::class).launcherData
    val toolsApi = ApiStore.getApi(ToolInventory::class)
    val brushCount = toolsApi.brushCount
    val fillCount = toolsApi.fillCount
    val lampCount = toolsApi.lampCount

    // Transparency stays 0 until a brush activation snaps this to 1.
    val alphaAnimatable = remember { Animatable(0f) }
    val coroutineScope = rememberCoroutineScope()

    val showNotEnoughDialog = remember { mutableStateOf(false) }

    // Initial value only; each handler writes the tool that ran out before raising the dialog
    // flag.
    val toolType = remember { mutableStateOf(ToolType.COINS) }

    val transparency = alphaAnimatable.value
    val fill = fillCount.count.toString()
    val lamp = lampCount.count.toString()
    val brush = brushCount.count.toString()

    val onBackClick: () -> Unit = {
        AnalyticsGateway.logClick("ColoringScreen", "BackButtonClick")
        binding.root.context.findActivity()?.onBackPressed()
    }

    val onBrushClick: () -> Unit = {
        AnalyticsGateway.logClick("ColoringScreen", "BrushButtonClick")
        val brushController = binding.brushController
        if (brushController.brushEnabled) {
            // do nothing
        } else {
            // A click while the brush is already on spends nothing; otherwise one brush is
            // consumed or the dialog opens.
            if (brushCount.tryConsume(1)) {
                // For example, brushDurationSeconds 2.5 gives 2500 ms, used for both the enable
                // timer and the fade.
                val durationMs = (launcherData.brushDurationSeconds * 1000).toLong()
                // Restarts the timed brush activation in the view's lifecycle
                brushController.brushJob?.cancel()
                brushController.brushJob = brushController.getViewLifecycleOwner().lifecycleScope.launch {
                    brushController.brushEnabled = true
                    // The brush stays enabled for durationMs, then this job turns it off unless it
                    // is cancelled first.
                    delay(durationMs)
                    brushController.brushEnabled = false
                }
                // Fades transparency linearly from 1 to 0 over the same duration, so it reaches 0
                // as the brush turns off.
                coroutineScope.launch {
                    alphaAnimatable.snapTo(1f)
                    alphaAnimatable.animateTo(
                        0f,
                        tween(durationMillis = durationMs.toInt(), easing = LinearEasing)
                    )
                }
            } else {
                toolType.value = ToolType.BRUSH
                showNotEnoughDialog.value = true
            }
        }
    }


    val onFillClick: () -> Unit = {
        AnalyticsGateway.logClick("ColoringScreen", "FillButtonClick")
        val coloringView = binding.coloringView
        if (coloringView.numberSelector.selectedIndex >= 0) {
            // Reached only when a number is selected; a click without one logs and spends nothing.
            if (fillCount.tryConsume(1)) {
                val pieceManager = coloringView.coloringComponents
                val number = pieceManager.piecesContainer.highlightedNumber
                for (piece in pieceManager.piecesContainer.getPiecesOfNumber(number)) {
                    val rect = Rect(0, 0, piece.width, piece.height)
                    // Taps every piece of the highlighted number at a random point inside its own
                    // width by height bounds.
                    piece.animateTap(RectF(rect).randomPointIn())
                }
                // Progress is recalculated once, after all pieces are tapped.
                pieceManager.progressCalculator.updateProgress()
            } else {
                toolType.value = ToolType.FILL
                showNotEnoughDialog.value = true
            }
        }
    }

    val onLampClick: () -> Unit = {
        AnalyticsGateway.logClick("ColoringScreen", "LampButtonClick")
        val coloringView = binding.coloringView
        if (coloringView.numberSelector.selectedIndex < 0) {
            // do nothing
        } else {
            if (lampCount.tryConsume(1)) {
                val zoomLayout = binding.zoomLayout
                val content = zoomLayout.getChildAt(0)
                // Picks one random piece of the highlighted number; if there is none, the lamp is
                // still spent and the view does not move.
                val piece = coloringView.coloringComponents.piecesContainer.let { it.getPiecesOfNumber(it.highlightedNumber) }.randomOrNull()
                if (piece != null) {
                    val p = PointF(0f, 0f)
                    // Point (0,0) of the piece converted against the content view; content must
                    // exist as child 0 of zoomLayout, or the !! throws.
                    val centerIn = p.convertBetweenViews(piece, content!!)
                    val pieceWidth = piece.width
                    // A zero piece width or zero layout height skips the move, which avoids
                    // dividing by zero below.
                    if (pieceWidth != 0) {
                        val layoutRatio = if (zoomLayout.height == 0) 0f else zoomLayout.width.toFloat() / zoomLayout.height
                        if (layoutRatio != 0f) {
                            val zoom = content.width.toFloat() / pieceWidth
                            val pieceWidthInZoomed = content.width / zoom
                            val viewRatio = if (zoomLayout.height == 0) 0f else zoomLayout.width.toFloat() / zoomLayout.height
                            val scaleWidth = pieceWidthInZoomed / viewRatio
                            // Example: content 2000 wide and piece 200 wide give zoom 10 and
                            // pieceWidthInZoomed 200; a 1000x500 layout gives ratio 2 and
                            // scaleWidth 100, so moveTo gets 5, -(x - 100) and -(y - 50).
                            zoomLayout.moveTo(zoom * 0.5f, -(centerIn.x - pieceWidthInZoomed * 0.5f), -(centerIn.y - scaleWidth * 0.5f), true)
                        }
                    }
                }
            } else {
                toolType.value = ToolType.LAMP
                showNotEnoughDialog.value = true
            }
        }
    }

    // Passes the current values and the four handlers to the ten-argument ColoringToolbar
    // overload.
    ColoringToolbar(
        transparency,
        0f,
        0f,
        brush,
        fill,
        lamp,
        onBackClick,
        onBrushClick,
        onFillClick,
        onLampClick,
    )

    val shouldShowDialog = showNotEnoughDialog.value
    // While the flag is false, composition ends here with no dialog.
    if (!shouldShowDialog) {
        return
    } else {
        // Remembered so the dismiss lambda keeps its identity across recompositions; dismissing
        // clears the flag.
        val onDismiss = remember { { showNotEnoughDialog.value = false } }
        NotEnoughDialog(
            onDismissRequest = onDismiss,
            onOpenShopClick = {
                MainNavGraph.currentNavigator()?.let {
                    // Pushes ShopScreen through pushIfDifferent when a navigator exists; this path
                    // does not clear the dialog flag.
                    it.pushIfDifferent(ShopScreen)
                }
            },
            info = toolType.value
        )
    }
}
