/*
 * A loading-state plugin whose compose step calls the given executor once with a fixed request
 * size (15 by 15 unless another is passed) and returns the same plugin instance.
 */
package com.skydoves.landscapist.placeholder.thumbnail

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.plugins.ImagePlugin

class ThumbnailPlugin(private val requestSize: IntSize = IntSize(15, 15)) : ImagePlugin.LoadingStatePlugin {
    @Composable
    override fun compose(modifier: Modifier, imageOptions: ImageOptions, executor: @Composable (IntSize) -> Unit): ImagePlugin {
        executor(requestSize)
        return this
    }
}
