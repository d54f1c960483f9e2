/*
 * Builds the init data for a colour-by-number view from an image request. The SVG text, the
 * background bitmap and the saved state are fetched concurrently as children of one coroutine
 * scope. The SVG is then rendered onto a recording canvas on the Default dispatcher, which
 * collects the pieces and a number-to-colour map. The saved state, or a fresh one listing every
 * piece id, is paired with the parsed data and the bitmap. saveProgress hands writing back to
 * ColoringViewLoader.
 */
package app.coloring.load

import android.graphics.Bitmap
import android.graphics.RectF
import app.coloring.ColoringByNumberData
import app.coloring.ColoringByNumberPiece
import app.coloring.ColoringByNumberStateItem
import app.coloring.view.ColoringByNumberViewInitData
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView
import kotlin.jvm.internal.Ref
import app.base.BaseScreenModel
import app.model.ImageModelData
import app.fenviza.JsonMapper
import app.fenviza.PathRecordingCanvas
import com.bumptech.glide.Glide
import com.caverock.androidsvg.utils.SVGAndroidRenderer
import com.caverock.androidsvg.utils.SVGBase
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import images.ImageUrlBuilder

class PageImageLoader(
    private val repository: ColoringSources,
) {
    suspend fun saveProgress(imageId: String, coloringView: ColoringByNumberView) =
        ColoringViewLoader(repository, imageId, coloringView)()

    /**
     * A failing child, such as a fetch error or a null bitmap, cancels the whole scope and its
     * exception reaches the caller.
     */
    suspend operator fun invoke(request: ImageModelData) = coroutineScope {
        val imageId = request.id
        val backgroundImagePath = requireNotNull(ImageUrlBuilder.build(request.parentUrl, request.backgroundPath)!!) {
            "image with $imageId missing background!"
        }

        val svgLoader = async {
            val svgUrl = ImageUrlBuilder.build(request.parentUrl, request.svgPath)!!
            repository.remoteSource(svgUrl)
        }

        // Glide's submit().get() blocks its thread, so the call is moved to the IO dispatcher.
        val bitmap: Deferred<Bitmap?> = async {
            withContext(Dispatchers.IO) {
                Glide.with(BaseScreenModel.application)
                    .asBitmap()
                    .load(backgroundImagePath)
                    .submit()
                    .get()
            }
        }
        // A null result means nothing was saved for this id, and a fresh state is built further
        // down.
        val state: Deferred<ColoringByNumberStateItem?> = async { repository.localSource.loadState(imageId) }

        val data: ColoringByNumberData = svgLoader.await()
            .let { svgText ->
                withContext(Dispatchers.Default) {
                    val jsonMapper = JsonMapper()
                    val svg = SVGBase.getFromString(svgText)
                    // The map, colour set and piece list are filled by the recording canvas during
                    // renderToCanvas, not here.
                    val map = LinkedHashMap<Int, Int>()
                    val seenColors = LinkedHashSet<Int>()
                    val pieces = ArrayList<ColoringByNumberPiece>()

                    // The Ref holders let the canvas read a renderer that is assigned only after
                    // the canvas itself is constructed.
                    val renderer = Ref.ObjectRef<SVGAndroidRenderer?>()
                    val pathCounter = Ref.IntRef()
                    val recordingCanvas =
                        PathRecordingCanvas(
                            rendererRef = renderer,
                            seenColors = seenColors,
                            colorIndex = map,
                            pathCounter = pathCounter,
                            mapper = jsonMapper,
                            paths = pieces,
                        )
                    // The renderer must be set before drawing, the canvas reads it while rendering
                    renderer.element = svg.getRendererFor(recordingCanvas)
                    svg.renderToCanvas(renderer.element!!)

                    // Bounds span the whole SVG document from the origin, so a 1024 by 768
                    // document gives RectF(0, 0, 1024, 768).
                    ColoringByNumberData(
                        bounds = RectF(
                            /* left = */ 0f,
                            /* top = */ 0f,
                            /* right = */ svg.documentWidth,
                            /* bottom = */ svg.documentHeight,
                        ),
                        pieces = pieces,
                        numberToColorMap = map,
                    )
                }
            }
        // The bitmap is awaited only after parsing, so the background download overlaps the SVG
        // work.
        val backgroundBitmap: Bitmap = requireNotNull(bitmap.await()) { "Cant load bitmap $backgroundImagePath" }
        // With no saved state, every piece id starts in the set and the count is the piece total.
        // For example, 3 pieces give 3 ids and a count of 3. Duplicate ids collapse, so the set
        // can be smaller than the count.
        val pieceState = state.await() ?: data.pieces.size.let { piecesCount ->
            ColoringByNumberStateItem(
                data.pieces.map { it.pieceId }.toMutableSet(),
                piecesCount,
            )
        }
        ColoringByNumberViewInitData(
            svgData = data,
            backgroundBitmap = backgroundBitmap,
            state = pieceState,
        )
    }
}
