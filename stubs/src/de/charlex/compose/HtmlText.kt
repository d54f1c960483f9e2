// Stand-in for de.charlex.compose:html-text HtmlText (not served): shows the HTML's text, its links styled with spanStyle and opened through LocalUriHandler.
package de.charlex.compose

import android.text.Spanned
import android.text.style.URLSpan
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.core.text.HtmlCompat

@Composable
fun HtmlText(
    text: String,
    modifier: Modifier = Modifier,
    spanStyle: SpanStyle = SpanStyle(),
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
) {
    val spanned: Spanned = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
    val annotated = buildAnnotatedString {
        // Only the plain text and the URL links survive here, unlike the library's HtmlText, which
        // also carries over styling spans such as bold, italic and underline.
        append(spanned.toString())
        for (span in spanned.getSpans(0, spanned.length, URLSpan::class.java)) {
            addLink(
                LinkAnnotation.Url(span.url, TextLinkStyles(spanStyle)),
                spanned.getSpanStart(span),
                spanned.getSpanEnd(span)
            )
        }
    }
    Text(annotated, modifier, color = color, fontSize = fontSize, textAlign = textAlign)
}
