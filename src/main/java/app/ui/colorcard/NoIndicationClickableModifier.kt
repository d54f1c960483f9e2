/*
 * Builds a clickable modifier that shows no press indication and runs the given onClick through an
 * InvokeCallback wrapper. Each invoke opens a replaceable group, emits trace start and end events
 * only while tracing is active, and then closes the group, so the start and end calls must stay
 * paired.
 */
package app.ui.colorcard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

import kotlin.Function3
import kotlin.jvm.internal.Lambda

class NoIndicationClickableModifier(
    @JvmField val onClick: () -> Unit,
) : Lambda<Modifier>(3), Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ): Modifier {
        composer.startReplaceableGroup(1074596311)
        if (isTraceInProgress()) {
            traceEventStart(
                1074596311,
                changed,
                -1,
                "com.template.coloringbynumbers.utils.compose.noIndicationClickable.<anonymous> (ModifierUtils.kt:13)",
            )
        }
        // The interaction source is created once and kept across recompositions
        composer.startReplaceableGroup(-1972145556)
        // Composer.Empty means this slot was never written; otherwise the stored value is reused,
        // and the cast below relies on that value.
        var obj: Any? = composer.rememberedValue()
        if (obj == Composer.Empty) {
            obj = MutableInteractionSource()
            composer.updateRememberedValue(obj)
        }
        composer.endReplaceableGroup()
        // Passing indication = null together with an explicit interaction source removes the
        // visual press feedback while interactions are still tracked.
        val composed =
            modifier.clickable(
                interactionSource = obj as MutableInteractionSource,
                indication = null,
                onClick = InvokeCallback(onClick),
            )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return composed
    }
}
