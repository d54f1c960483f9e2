/*
 * setData feeds one level to every helper: the level goes to ColoringComponents and
 * ProgressCalculator, the bitmap to the background view, and new PieceViews from the pieces
 * factory replace the old ones in piecesLayer and PiecesContainer. onMeasure then sizes the view
 * and both layers to the level's bounds. Every touch is taken by this view, its down point
 * recorded, then passed to normal touch handling unless touchable is false.
 */
package com.template.featurecoloringview.ui.view.coloring_by_number

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.LiveData
import app.coloring.ColoringByNumberPiece
import app.coloring.ColoringByNumberProgress
import app.coloring.ColoringByNumberStateItem
import app.coloring.view.ColoringByNumberViewInitData
import app.listeners2.removeFromParent
import app.syteria.SvgViewFactory
import app.ui.hit.ColoringComponents
import app.ui.hit.PieceTouchController
import app.ui.hit.PiecesContainer
import app.ui.hit.ProgressCalculator
import app.ui.piece.PieceView
import app.zoom.BitmapZoomOptimizer
import app.zoom.ColoringNumberZoomController
import app.zoom.CompositeZoomOptimizer
import kotlin.math.roundToInt

/**
 * The coloring by numbers view: the background bitmap under one PieceView per uncoloured piece,
 * laid out in SVG document units (the zoom layout scales it). A tap colours the nearest piece of
 * the selected number; progress is published through progressLiveData.
 */
class ColoringByNumberView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * FIT_XY stretches the bitmap to the size onMeasure sets from the level bounds, so a bitmap of
     * any resolution covers the whole drawing.
     */
    private val backgroundView = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_XY }
    private val piecesLayer = FrameLayout(context)
    private val piecesContainer = PiecesContainer(piecesLayer)
    private val progressCalculator = ProgressCalculator(piecesContainer)

    /**
     * piecesContainer is shared by all helpers built here, so they work on one set of piece views.
     */
    internal val coloringComponents =
        ColoringComponents(this, SvgViewFactory(context), piecesContainer, progressCalculator)
    internal val touchController = PieceTouchController(this, piecesContainer, coloringComponents)
    val optimiser = CompositeZoomOptimizer(
        BitmapZoomOptimizer(backgroundView),
        ColoringNumberZoomController(this, piecesContainer),
    )
    val progressLiveData: LiveData<ColoringByNumberProgress> get() = progressCalculator.progressLiveData
    val numberSelector = NumberSelector()

    /** Where the last gesture went down, in this view's coordinates. */
    var lastTouchDownPoint = PointF()
        /**
         * Only dispatchTouchEvent assigns it.
         */
        private set
    private var touchable = true

    /** Remaining pieces of the shown image, as saved with its id. */
    val state: ColoringByNumberStateItem
        get() = ColoringByNumberStateItem(
            piecesContainer.uncompletedPieces.map { it.pieceData.pieceId }.toMutableSet(),
            coloringComponents.currentLevel?.pieces?.size ?: 0,
        )

    /**
     * The background is added first and the pieces layer second, so pieces draw above the bitmap.
     */
    init {
        addView(backgroundView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(piecesLayer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Example: progress numbers [1, 2, 5] with 5 highlighted give index 2; no progress yet or no
     * match gives -1.
     */
    inner class NumberSelector {
        /** Index of the selected number among the progress numbers, -1 when none. */
        val selectedIndex: Int
            get() = progressLiveData.value?.numberStates
                ?.indexOfFirst { it.number == piecesContainer.highlightedNumber } ?: -1

        fun select(number: Int) {
            piecesContainer.highlightedNumber = number
        }
    }

    /**
     * Order matters: currentLevel is set before requestLayout so onMeasure sees the new bounds,
     * old piece views leave before new ones join, and progress is recomputed only after
     * piecesContainer holds the new list.
     */
    fun setData(data: ColoringByNumberViewInitData) {
        val svgData = data.svgData
        coloringComponents.currentLevel = svgData
        progressCalculator.pieceData = svgData
        backgroundView.setImageBitmap(data.backgroundBitmap)

        piecesContainer.pieces.forEach { it.removeFromParent() }
        val pieces = coloringComponents.piecesFactory.createViews(svgData, data.state, true)
            .map { it as PieceView }
        pieces.forEach { piecesLayer.addView(it) }
        piecesContainer.pieces = pieces
        // re-applies the selection to the new pieces
        piecesContainer.highlightedNumber = piecesContainer.highlightedNumber
        requestLayout()
        progressCalculator.updateProgress()
    }

    fun setVibrationEnable(enabled: Boolean) {
        touchController.touchEnabled = enabled
    }

    /**
     * With false, onTouchEvent returns false; a refused ACTION_DOWN sends the rest of that gesture
     * to the parent instead.
     */
    fun setTouchable(touchable: Boolean) {
        this.touchable = touchable
    }

    fun setPieceLongClickListener(listener: (ColoringByNumberPiece) -> Unit) {
        touchController.onPieceLongPress = listener
    }

    /**
     * Once a level is set the incoming specs are ignored: the size is the rounded bounds, e.g.
     * 1024.4 x 768.6 gives 1024 x 769, and both layers get exactly that. Before setData,
     * FrameLayout measures normally.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val bounds = coloringComponents.currentLevel?.bounds
            ?: return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = bounds.width().roundToInt()
        val height = bounds.height().roundToInt()
        setMeasuredDimension(width, height)
        val w = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
        val h = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        backgroundView.measure(w, h)
        piecesLayer.measure(w, h)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Recorded before super dispatches, so handlers of this down event already see the new
        // point.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) lastTouchDownPoint = PointF(ev.x, ev.y)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Always true, so child views never get touches and every event goes to onTouchEvent here.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = true

    override fun onTouchEvent(event: MotionEvent): Boolean = touchable && super.onTouchEvent(event)
}
