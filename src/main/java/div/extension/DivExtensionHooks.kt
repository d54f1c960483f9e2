/*
 * Two extension hooks on a possibly null DivExtensionHandler, one for binding a view and one for
 * validating an extension. Neither does anything.
 */
package div.extension

import android.view.View
import com.yandex.div.core.extension.DivExtensionHandler
import com.yandex.div.core.view2.Div2View
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div2.DivBase

fun DivExtensionHandler?.bindView(divView: Div2View, view: View, div: DivBase) {
}

fun DivExtensionHandler?.validateExtension(div: DivBase, expressionResolver: ExpressionResolver) {
}
