// Stand-in for AndroidSVG's com.caverock.androidsvg.utils.SVGBase (not in the served androidsvg-aar 1.4): only the members this project calls; parsing and rendering are handed on to the served com.caverock.androidsvg.SVG.
package com.caverock.androidsvg.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.Xml
import com.caverock.androidsvg.RenderOptions
import com.caverock.androidsvg.SVG
import org.xmlpull.v1.XmlPullParser
import java.io.StringReader

class SVGBase private constructor(private val svg: SVG, private val elements: List<SvgElementBase>) {

    /** A drawn shape element; data is its raw `data` attribute (the piece's JSON), which the served parser drops. */
    open class SvgElementBase(@JvmField val data: String?)

    val documentWidth: Float get() = svg.documentWidth
    val documentHeight: Float get() = svg.documentHeight

    fun getRendererFor(canvas: Canvas): SVGAndroidRenderer = SVGAndroidRenderer(canvas)

    /** The served renderer draws each filled shape with one drawPath, in document order; each call is matched to its element. */
    fun renderToCanvas(renderer: SVGAndroidRenderer) {
        var index = 0
        val tracking = object : Canvas() {
            override fun drawPath(path: Path, paint: Paint) {
                renderer.currentRenderingSvgObject = elements.getOrNull(index++)
                renderer.canvas.drawPath(Path(path).apply { transform(matrix) }, paint)
            }
        }
        svg.renderToCanvas(tracking, RenderOptions().viewPort(0f, 0f, documentWidth, documentHeight))
        renderer.currentRenderingSvgObject = null
    }

    companion object {
        private val SHAPES = setOf("path", "rect", "circle", "ellipse", "line", "polyline", "polygon")

        @JvmStatic
        fun getFromString(text: String): SVGBase {
            val elements = ArrayList<SvgElementBase>()
            val parser = Xml.newPullParser()
            parser.setInput(StringReader(text))
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.START_TAG && parser.name in SHAPES) {
                    elements += SvgElementBase(parser.getAttributeValue(null, "data"))
                }
            }
            return SVGBase(SVG.getFromString(text), elements)
        }
    }
}
