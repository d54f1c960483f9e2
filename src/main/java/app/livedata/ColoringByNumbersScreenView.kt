/*
 * Builds the coloring-by-numbers screen as a plain View: it inflates the layout, gathers its
 * children into a ColoringViewBinding and hosts Compose content for the number plate and the
 * toolbar. Data moves both ways between the coloring view and ImageViewerScreenModel. Progress
 * from the coloring view goes into the model, where it can move the selected number on and mark
 * the picture as finished. Image data and the selection come back from the model into the coloring
 * view. All observers are tied to the lifecycle owner returned by getViewLifecycleOwner.
 */
package app.livedata

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.livedata.observeAsState
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.descendants
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBindings
import app.analytics.events.AnalyticEvent
import app.coloring.NumberProgressData
import app.coloring.toolbar.ColoringToolbar
import app.coloring.ui.ColoringViewBinding
import app.components.ColoringNumbersPlate
import app.imageviewer.ImageViewerScreenModel
import app.imageviewer.itemFieldSelector
import app.imageviewer.ValueComparator
import app.listeners2.LayoutBoundsListener
import app.listeners2.findActivity
import app.stickers.view.ZoomEngineListener
import app.stickers.view.ZoomLayoutResizer
import app.theme.AppTheme
import analytics.AnalyticsGateway
import com.color.anime.paint.number.funanime.R
import com.otaliastudios.zoom.ZoomLayout
import com.template.coloringbynumbers.ui.compose.screeens.coloring.android_view.helpers.BrushControllerView
import com.template.core.di.ApiStore
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView
import promo.AppSettings
import ui.view.getViewLifecycleOwner
import kotlin.math.roundToInt

@SuppressLint("ViewConstructor")
class ColoringByNumbersScreenView(
    context: Context,
    val vm: ImageViewerScreenModel
) : FrameLayout(context) {
    /**
     * Assigned once in init before anything else uses it; ViewportRectCoroutine also reads it to
     * drive zooming.
     */
    val binding: ColoringViewBinding


    init {
        // Inflated without attaching and then added as the only child, so the root can be cast to
        // FrameLayout below; a layout whose root is not a FrameLayout fails that cast.
        val root =
            LayoutInflater.from(context).inflate(R.layout.screen_coloring_by_numbers, this, false)
        addView(root)

        // Each lookup throws NullPointerException naming the resource when the layout lacks that
        // id.
        val brushController = root.requireChildView<BrushControllerView>(R.id.brush_mode_controller)
        val circlesPlateComposeView = root.requireChildView<ComposeView>(R.id.circles_plate_compose_view)
        val coloringView = root.requireChildView<ColoringByNumberView>(R.id.coloring_by_number_view)
        val contentContainer = root.requireChildView<ConstraintLayout>(R.id.content_container)
        val marginView = root.requireChildView<FrameLayout>(R.id.margin_view)
        val toolbarComposeView = root.requireChildView<ComposeView>(R.id.toolbar_compose_view)
        val zoomLayout = root.requireChildView<ZoomLayout>(R.id.zoom_layout)
        binding = ColoringViewBinding(
            root as FrameLayout,
            brushController,
            circlesPlateComposeView,
            coloringView,
            contentContainer,
            marginView,
            toolbarComposeView,
            zoomLayout
        )

        
        binding.circlesPlateComposeView.run {
            setContent {
                AppTheme {
                    // Each observed value recomposes the plate; a null number is passed as -1,
                    // meaning no number is selected.
                    val progress = vm.progress.observeAsState().value
                    val colorMap = vm.colorMap.observeAsState().value
                    val selectedNumber = vm.selectedNumber.observeAsState().value
                    ColoringNumbersPlate(
                        progress = progress,
                        colorMaps = colorMap,
                        selectedNumber = selectedNumber ?: -1,
                        onClick = {
                            vm.selectedNumber.value = it.number
                        }
                    )
                }
            }
        }
        
        binding.toolbarComposeView.run {
            setContent {
                AppTheme {
                    // The toolbar gets the whole binding rather than single views.
                    ColoringToolbar(binding)
                }
            }
        }

        val lifecycleOwner = getViewLifecycleOwner()
        with(binding.zoomLayout) {
            // Only a zoom layout that already holds content gets a resizer, which is hooked to
            // that first child's layout changes through LayoutBoundsListener.
            if (childCount > 0) {
                val content = getChildAt(0)
                // The pending action is set only after the resizer is constructed, so it is still
                // empty inside that constructor.
                val resizer = ZoomLayoutResizer(content, null, this)
                resizer.pendingAction = resizer
                if(content != null) {
                    content.addOnLayoutChangeListener(LayoutBoundsListener(content, resizer))
                }
            }
            // first throws NoSuchElementException if no ColoringByNumberView is among the
            // descendants; zoom engine events are forwarded to that view's optimiser.
            engine.addListener(
                ZoomEngineListener(binding.zoomLayout.descendants.first { it is ColoringByNumberView }
                    .let { it as ColoringByNumberView }.optimiser)
            )
        }
        // Pad the toolbar below the status bar
        with(binding.toolbarComposeView) {
            context.findActivity()?.let { activity ->
                val decorView = activity.window.decorView
                // Insets are read ignoring visibility, so the padding equals the status bar height
                // even while the bar is hidden; with no root insets available it falls back to 0,
                // and with no activity the padding is left as is.
                val statusBarTop = ViewCompat.getRootWindowInsets(decorView)?.getInsetsIgnoringVisibility(
                    WindowInsetsCompat.Type.statusBars()
                )?.top ?: 0
                setPadding(paddingLeft, statusBarTop, paddingRight, paddingBottom)
            }
        }

        // Read once at construction, so a later change to the setting does not reach either view.
        val api = ApiStore.getApi(AppSettings::class)
        val isVibrationEnabled = api.isVibrationEnable
        binding.coloringView.setVibrationEnable(isVibrationEnabled)
        binding.brushController.setVibrationEnable(isVibrationEnabled)

        binding.coloringView.progressLiveData
            .observe(lifecycleOwner) {
                it?:return@observe
                vm.progress.value = it

                val selection = vm.selectedNumber
                // With no selection yet, the first reported number is selected; an empty list
                // leaves it null.
                if (selection.value == null) {
                    selection.value = it.numberStates.firstOrNull()?.number
                }
                // -1 matches no number, so no piece is found and the selection does not move.
                val number = selection.value ?: -1


                val piece = it.numberStates.firstOrNull { it.number == number }
                if (piece?.complete == true) {
                    // Move the selection to the next (or else the previous) number that is not skipped
                    // The completed piece is kept even if it would be skipped, so indexOf can
                    // locate it.
                    val candidates = it.numberStates
                        .sortedWith(ValueComparator<NumberProgressData>())
                        .filter { state -> state == piece || !itemFieldSelector(state) }

                    // Example: candidates 1, 2 (complete, selected) and 4, with 3 removed by
                    // itemFieldSelector, give index 1, so 4 is selected; if 2 were last, 1 would
                    // be chosen; if it were the only candidate, the selection stays.
                    val index = candidates.indexOf(piece)
                    if (index != -1) {
                        val next = candidates.getOrNull(index + 1) ?: candidates.getOrNull(index - 1)
                        if (next != null) {
                            selection.value = next.number
                        }
                    }
                }

                // Runs on every progress update that reports all numbers complete; with no gateway
                // set, no event is sent.
                if (it.allCompleted) {
                    vm.isSaveEnabled.value = true

                    val event = AnalyticEvent(
                        name = "ColoringComplete",
                        params = mapOf("id" to vm.currentImageId.toString())
                    )
                    AnalyticsGateway.gateway?.onEvent(event)
                }
            }
        
        binding.coloringView.setPieceLongClickListener {
            vm.selectedNumber.value = it.number
        }

        
        // A null image state throws at data!!.
        vm.imageState.observe(lifecycleOwner) { data ->
            binding.coloringView.setData(data!!)
            
            // Margin is 20% of the larger side of the image bounds: bounds 500×300 give 500 × 0.2
            // = 100 on every side.
            val padding = (maxOf(data.svgData.bounds.width(), data.svgData.bounds.height()) * 0.2f).roundToInt()
            val params = binding.coloringView.layoutParams!!
            if (params is ViewGroup.MarginLayoutParams) {
                params.setMargins(padding, padding, padding, padding)
            }
            // Assigning the params again makes the view take the new margins.
            binding.coloringView.layoutParams = params
        }

        
        // A null selection is skipped, so the coloring view keeps its last selected number.
        vm.selectedNumber.observe(lifecycleOwner) { value ->
            binding.coloringView.numberSelector.select(value ?: return@observe)
        }
    }
}

// Looks up a required child of the inflated layout, failing like a generated view binding does
private fun <T : View> View.requireChildView(id: Int): T =
    ViewBindings.findChildViewById<T>(this, id)
        ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
