/*
 * Holds LiveData state for an image viewer screen and fills it one image at a time. loadImage
 * cancels any earlier load and looks the image up in the coloring repository. It turns the image
 * into view data through PageImageLoader, then publishes the model, view data, claimed-reward
 * flag, save flag and color map, and clears isLoading last. A missing image ends the coroutine
 * with an exception, which goes to the handler built around errorEvents.
 */
package app.imageviewer

import androidx.lifecycle.MutableLiveData
import app.base.BaseScreenModel
import app.coloring.ColoringByNumberProgress
import app.coloring.load.ColoringSources
import app.coloring.load.PageImageLoader
import app.coloring.repository.ColoringRepository
import app.coloring.view.ColoringByNumberViewInitData
import app.core.livedata.ErrorLiveData
import app.core.retry.LiveDataExceptionHandler
import app.palette.ColorMap
import app.listeners2.setIfChanged
import app.model.ImageModelData
import cafe.adriel.voyager.core.model.screenModelScope
import com.template.core.di.ApiStore
import inventory.data.ToolInventory
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ImageViewerScreenModel : BaseScreenModel() {
    val imagesStore: ColoringRepository = ApiStore.getApi(ColoringRepository::class)
    val toolInventory: ToolInventory = ApiStore.getApi(ToolInventory::class)
    val imageLoader = PageImageLoader(ColoringSources(imagesStore))

    val imageState = MutableLiveData<ColoringByNumberViewInitData>()

    val colorMap = MutableLiveData<ColorMap>()
    val selectedNumber = MutableLiveData<Int>()
    val progress = MutableLiveData<ColoringByNumberProgress>()
    val shareEvents = ErrorLiveData<Unit>()
    val errorEvents = ErrorLiveData<Throwable>()

    /**
     * Starts true, so the screen shows loading before the first loadImage finishes.
     */
    val isLoading = MutableLiveData(true)
    val imageItem = MutableLiveData<ImageModelData>()
    val isRewardClaimed = MutableLiveData(false)
    val isSaveEnabled = MutableLiveData<Boolean>()

    var currentImageId: String? = null

    private var loadJob: Job? = null


    fun loadImage(imageId: String) {
        // Cancelling the earlier job keeps a slow earlier load from overwriting state published
        // for a newer image.
        loadJob?.cancel()
        loadJob = screenModelScope.launch(LiveDataExceptionHandler(CoroutineExceptionHandler, errorEvents)) {
            currentImageId = imageId
            isLoading.value = true
            val imageModel = imagesStore.getImageById(imageId)
                    ?: run {
                        // Throwing here skips the final reset, so isLoading stays true.
                        throw IllegalArgumentException("image with $imageId was not found")
                    }

            imageItem.value = imageModel
            // image
            val imageState = imageLoader(imageModel)
            // Qualified with this@ because the local imageState shadows the property.
            this@ImageViewerScreenModel.imageState.value = imageState
            // claimed reward
            isRewardClaimed.setIfChanged(imagesStore.claimedRewardsStore.getBoolean(imageId, false))
            // attributes

            isSaveEnabled.value = imageState.state.hasNoRemainingPieces()
            colorMap.value = ColorMap(imageState.svgData.numberToColorMap)
            isLoading.value = false
        }
    }
}
