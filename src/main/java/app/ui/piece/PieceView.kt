/*
 * Displays one coloring-by-number piece as a view whose touch path comes from the piece's path,
 * with a number label fitted to the piece's circle and a background from a shimmer factory when
 * highlighted or a pattern factory otherwise. animateTap hands the current background to a blob
 * animation run through a BlobsHolder, and the view removes itself from its parent when that
 * animator ends. isAnimating is set by that call and never cleared here, so later taps and
 * highlight changes are ignored.
 */
package app.ui.piece

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PointF
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat

import app.coloring.ColoringByNumberPiece
import app.listeners2.removeFromParent
import app.shimmer.ShimmerDrawableFactory
import app.ui.paths.PathHitView
import blob.BlobAddListener
import blob.BlobRemoveListener
import blob.BlobUpdateListener
import blob.BlobsHolder
import blob.RunOnEndListener
import blob.RunningAnimation
import blob.ViewAddListener
import blob.ViewRemoveListener
import blobanimation.BlobAnimationFactory
import drawing.DrawableFactory

@SuppressLint("ViewConstructor")
class PieceView(
  context: Context,
  val pieceData: ColoringByNumberPiece,
  showNumber: Boolean
) : PathHitView(
  context,
  pieceData.path,
  pieceData.normalizedPath
) {
  var isHighlight: Boolean = false
    set(value) {
      // Once the tap animation starts, highlight changes are dropped so the cleared background
      // stays cleared.
      if (isAnimating) return
      field = value

      val p = pieceData

      if (value) {
        background = solidFactory.createDrawable(p.normalizedPath)
      } else {
        background = patternFactory.createDrawable(p.normalizedPath)
      }
    }

  /**
   * The [BlobsHolder] instance used for piece animations.
   */
  private val pieceAnimator = BlobsHolder(this, pieceData.normalizedPath)

  private val solidFactory = ShimmerDrawableFactory()

  private val patternFactory = DrawableFactory()

  var isAnimating = false

  lateinit var numberTextView: TextView

  /**
   * Sets up the number label and the initial background.
   */
  init {
    val tv = AppCompatTextView(context)

    pieceData.apply {
      // The label is laid out at 10 by 10 pixels and scaled to the circle's diameter, e.g.
      // diameter 40 gives scale 4 and a 40 by 40 label grown from its top-left corner at center
      // minus radius.
      val scale = localCircleInfo.diameter / 10f

      tv.layoutParams = (tv.layoutParams ?: ViewGroup.LayoutParams(0, 0)).apply {
        width = 10
        height = 10
      }
      tv.pivotX = 0f
      tv.pivotY = 0f
      tv.scaleX = scale
      tv.scaleY = scale
      tv.maxLines = 1
      tv.gravity = Gravity.CENTER
      tv.setTextColor(color)
      tv.text = number.toString()
      tv.paint.isAntiAlias = true
      tv.x = localCircleInfo.center.x - localCircleInfo.radius
      tv.y = localCircleInfo.center.y - localCircleInfo.radius

      // Text auto-sizes from 2 to 15 in steps of 1, unit 0 being pixels, inside the unscaled 10 by
      // 10 box.
      TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
        tv,
        2,
        (10 * 1.5f).toInt(),
        1,
        0
      )

      if (showNumber) addView(tv)
    }

    numberTextView = tv

    val p = pieceData.normalizedPath

    // isHighlight is still false here, so construction always starts with the pattern background.
    if (isHighlight) {
      background = solidFactory.createDrawable(p)
    } else {
      background = patternFactory.createDrawable(p)
    }
  }


  /**
   * Animates the piece at the given click point.
   *
   * @param clickPoint The point where the piece was clicked.
   */
  fun animateTap(clickPoint: PointF) {
    if (isAnimating) return
    isAnimating = true

    numberTextView.removeFromParent()

    // The background is read before it is cleared below, so the factory receives the piece's
    // current drawable.
    val factory = BlobAnimationFactory(background, clickPoint)

    background = null

    val onEnd = {
      this.removeFromParent()
    }

    with(pieceAnimator) {
      val animator =
        factory.createAnimator(blobsContainer.width, blobsContainer.height)
      val blob = factory.createDrawable().apply {
        // Clips the blob to the holder's path mask and invalidates it so it redraws with that
        // mask.
        pathMask = this@with.pathMask
        invalidateSelf()
      }
      val running = RunningAnimation(animator)

      animator.addListener(BlobAddListener(this, running))
      animator.addListener(BlobRemoveListener(this, running))

      // Make the animator update our blob's frame
      animator.addUpdateListener(BlobUpdateListener(blob))

      val v = ImageView(blobsContainer.context).apply {
        this.layoutParams = FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT,
          FrameLayout.LayoutParams.MATCH_PARENT
        )
        this.setImageDrawable(blob)
      }

      animator.addListener(ViewAddListener(this, v))
      animator.addListener(ViewRemoveListener(this, v))
      // Added after the blob and view listeners, so at animation end their callbacks run before
      // this view leaves its parent.
      animator.addListener(RunOnEndListener(onEnd))
      animator.start()
    }
  }
}
