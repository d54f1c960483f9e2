/*
 * A String overload of AutoSizeText. It wraps the text in a plain AnnotatedString and forwards it,
 * leaving the font family empty, the inline content empty and the overflow at Clip.
 */
package unnamed

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Arguments are passed by position only up to fontWeight and by name after that, because this
 * overload lists style before fontWeight.
 */
@Composable
fun AutoSizeText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
) = AutoSizeText(AnnotatedString(text), modifier, color, fontWeight, textAlign = textAlign, maxLines = maxLines, style = style)
