// Stand-in for com.github.skydoves:landscapist-glide (only 2.1.0 is served, and it calls landscapist 2.1 classes that the
// served landscapist 2.3.4 no longer has): only the members this project calls, with 2.1.0's signature so that these
// classes take its place. Loads the model with Glide and draws it.
@file:JvmName("GlideImage")
@file:JvmMultifileClass

package com.skydoves.landscapist.glide

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.components.ImageComponent
import com.skydoves.landscapist.components.rememberImageComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

enum class GlideRequestType { DRAWABLE, BITMAP, GIF }

sealed class GlideImageState {
    object None : GlideImageState()
    object Loading : GlideImageState()
    data class Success(val data: Any?) : GlideImageState()
    data class Failure(val errorDrawable: Drawable?, val reason: Throwable?) : GlideImageState()
}

/**
 * glideRequestType, requestBuilder, requestListener, component and previewPlaceholder are accepted
 * but never used in this stub: it always loads through Glide.with(context).asBitmap() with only
 * requestOptions applied, unlike landscapist-glide, which builds the request from requestBuilder,
 * attaches requestListener and runs the component's plugins.
 */
@Composable
fun GlideImage(
    imageModel: () -> Any?,
    modifier: Modifier = Modifier,
    glideRequestType: GlideRequestType = GlideRequestType.BITMAP,
    requestBuilder: @Composable () -> RequestBuilder<*> = { Glide.with(LocalContext.current).asBitmap() },
    requestOptions: (@Composable () -> RequestOptions)? = null,
    requestListener: (() -> RequestListener<Any>)? = null,
    component: ImageComponent = rememberImageComponent {},
    imageOptions: ImageOptions = ImageOptions(),
    onImageStateChanged: (GlideImageState) -> Unit = {},
    previewPlaceholder: Int = 0,
    loading: @Composable (BoxScope.(GlideImageState.Loading) -> Unit)? = null,
    success: @Composable (BoxScope.(GlideImageState.Success) -> Unit)? = null,
    failure: @Composable (BoxScope.(GlideImageState.Failure) -> Unit)? = null,
) {
    val context = LocalContext.current
    val model = imageModel()
    val options = requestOptions?.invoke() ?: RequestOptions()
    var state by remember(model) { mutableStateOf<GlideImageState>(GlideImageState.Loading) }
    LaunchedEffect(model) {
        state = withContext(Dispatchers.IO) {
            try {
                GlideImageState.Success(Glide.with(context).asBitmap().load(model).apply(options).submit().get())
            } catch (e: Exception) {
                GlideImageState.Failure(null, e)
            }
        }
        onImageStateChanged(state)
    }
    Box(modifier) {
        when (val current = state) {
            is GlideImageState.Success -> if (success != null) success(this, current) else Image(
                (current.data as Bitmap).asImageBitmap(), imageOptions.contentDescription, Modifier.matchParentSize(),
                imageOptions.alignment, imageOptions.contentScale, imageOptions.alpha, imageOptions.colorFilter,
            )
            is GlideImageState.Failure -> failure?.invoke(this, current)
            is GlideImageState.Loading -> loading?.invoke(this, current)
            else -> Unit
        }
    }
}
