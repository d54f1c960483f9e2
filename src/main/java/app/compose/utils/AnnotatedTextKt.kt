package app.compose.utils

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import unnamed.AutoSizeText

/**
 * Replaces labels [1], [2], ... with inline images from imageIds and tints the text between them
 * with colors in order. E.g. "Pay [1] now" with two colors: "Pay " gets colors[0], the icon is
 * imageIds[0] and " now" gets colors[1].
 */
@Composable
fun AnnotatedText(
    text: String,
    autoSize: Boolean = false,
    imageIds: IntArray = intArrayOf(),
    colors: List<Brush> = emptyList(),
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    textStyle: TextStyle = LocalTextStyle.current //default to current text style
) {

    //count the consecutive labels [1], [2], ... contained in the text
    var index = 0
    // Counting stops at the first missing label, so in "[1] [3]" only [1] becomes an image and [3]
    // stays plain text.
    while (text.contains(indexLabel(index))) {
        index += 1
    }//end while
    //one label more than the ones found in the text
    val indices = (0..index).mapIndexed { idx, v ->
        indexLabel(idx)
    }.toTypedArray()
    //split every token at the label, keeping the label itself as a token
    fun concatenateTokens(split: List<String>, delimiter: String) = split.flatMap { token ->
        token.split(delimiter).flatMap { part ->
            listOf(part, delimiter)
        }.dropLast(1).filter {
            //filter empty tokens
            it.isNotEmpty()
        }
    }
    //split the text by every label in turn
    var builder = indices.fold(listOf(text)) { params: List<String>, cur: String ->
        concatenateTokens(params, cur)
    }.mapIndexed { i,//set current index
                   str ->
        //create split with data
        SplitInfo(indices.contains(str), i, str)
    }


    //create the annotated string
    val annotatedString = with(AnnotatedString.Builder()) {
        // Counts text segments only, not labels; empty pieces were filtered out, so adjacent
        // labels do not use up a color.
        var colorCount = 0 //keep track of current used color
        builder.forEach { tokenizedString ->
            if (tokenizedString.isDelimiter) {
                //appends placeholder text for inline lookup
                appendInlineContent(id = tokenizedString.text)

            } else {
                // Once colors runs out the brush is null, and the segment keeps the color given by
                // color or textStyle.
                pushStyle(
                    SpanStyle(
                        brush = colors.getOrNull(index = colorCount)
                    )

                )
                append(tokenizedString.text)
                //like css pop style
                pop()
                //next color
                colorCount = colorCount + 1
            }
        }
        toAnnotatedString()
    }//end annotated string builder with

    //map every label to its inline content
    val values = indices.mapIndexed { idx, label ->
        val imageId = if (idx >= 0 && idx <= imageIds.lastIndex) {
            // imageIds[0] belongs to [1]; labels beyond imageIds, including the extra unused
            // label, fall back to the delete icon.
            imageIds[idx]
        } else {
            //default to add a delete icon
            android.R.drawable.ic_delete
        }
        // An id of 0 hides the label behind a zero-size placeholder.
        label to if (imageId == 0) {
            //empty placeholder
            InlineTextContent(
                Placeholder(
                    width = 0.sp,
                    height = 0.sp,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
                )
            ) {}
        } else {
            // Square placeholder of fontSize, so the image scales with the requested text size.
            InlineTextContent(
                placeholder = Placeholder(
                    width = if (fontSize == TextUnit.Unspecified) 1.em else fontSize.value.sp,
                    height = if (fontSize == TextUnit.Unspecified) 1.em else fontSize.value.sp,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,

                    ),

                children = ImageContent(imageId)

            )
        }
    }.toMap()

    //here the autosize custom composable text is used based on the parameter
    if (autoSize) {
        // fontSize is not passed here, but the placeholders still use it.
        AutoSizeText(
            annotatedString,
            modifier,
            color,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            textAlign = textAlign,
            overflow = overflow,
            maxLines = maxLines,
            inlineContent = values,
            style = textStyle
        )
    } else {
        Text(
            annotatedString,
            modifier,
            color,
            fontSize,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            textAlign = textAlign,
            overflow = overflow,
            maxLines = maxLines,
            inlineContent = values,
            style = textStyle
        )
    }

}


//label of the inline content at the given zero-based index, e.g. [1]
fun indexLabel(index: Int) = "[${index + 1}]"
