// Stand-in for AndroidSVG's com.caverock.androidsvg.utils.SVGAndroidRenderer (not in the served androidsvg-aar 1.4): only the members this project calls.
package com.caverock.androidsvg.utils

import android.graphics.Canvas

class SVGAndroidRenderer(val canvas: Canvas) {
    /** The element whose shape is being drawn, set by SVGBase.renderToCanvas. */
    var currentRenderingSvgObject: SVGBase.SvgElementBase? = null
}
