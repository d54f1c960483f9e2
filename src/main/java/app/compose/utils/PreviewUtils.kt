/*
 * Detects Compose inspection mode, as in previews, and returns previewInt there, otherwise the
 * result of elseBlock.
 */
package app.compose.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalInspectionMode

object PreviewUtils {
@Composable
fun isPreview():Boolean{
    return LocalInspectionMode.current
}

@Composable
fun preview(previewInt:Int? = null,elseBlock:()->Any?):Any?{
   return if(isPreview()) previewInt else elseBlock()
}
}
