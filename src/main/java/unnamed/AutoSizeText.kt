/*
 * Fits the text by a loop between layout and state. Each layout that overflows writes a smaller
 * style, which causes another composition and layout. This repeats until the text fits, until a
 * shrink removes less than a pixel of width, or until the font size is unspecified. Both states
 * are keyed on style, so passing a new style starts again from full size. Changes to any other
 * parameter keep the size already reached.
 */
package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.isSpecified

/**
 * Text that shrinks its font by a tenth per layout while it is too wide for its bounds.
 */
@Composable
fun AutoSizeText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    style: TextStyle = LocalTextStyle.current,
) {
    var textStyle by remember(style) { mutableStateOf(style) }
    // The text's one-line width before the last shrink: a shrink that took less than a pixel off it
    // can't make the text fit (its inline icons keep their size), so the text stays at this size.
    var lastWidth by remember(style) { mutableFloatStateOf(Float.MAX_VALUE) }
    Text(
        text, modifier, color,
        fontWeight = fontWeight, fontFamily = fontFamily, textAlign = textAlign, overflow = overflow,
        maxLines = maxLines, inlineContent = inlineContent, style = textStyle,
        onTextLayout = {
            // Only a text too wide for its box or its lines is cured by a smaller font: the line
            // height and the icons stay as they are, so a box lower than a line is left overflowing.
            val width = it.multiParagraph.intrinsics.maxIntrinsicWidth
            if ((it.didOverflowWidth || it.multiParagraph.didExceedMaxLines) && width <= lastWidth - 1 &&
                textStyle.fontSize.isSpecified
            ) {
                // The first pass compares against Float.MAX_VALUE, so it always shrinks. If a 200
                // px width shrinks to 199.5, that is more than 200 - 1, so the next overflow stops
                // the loop.
                lastWidth = width
                // Each pass multiplies the size by 0.9, keeping its unit, so 20 sp becomes 18,
                // then 16.2, then 14.58.
                textStyle = textStyle.copy(fontSize = textStyle.fontSize * 0.9f)
            }
        }
    )
}
