package loading

import androidx.lifecycle.MutableLiveData
import app.base.BaseScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import com.template.core.di.ApiStore
import kotlinx.coroutines.launch

class LoadingScreenModel : BaseScreenModel() {

    val isLoading = MutableLiveData(true)
    val hasError = MutableLiveData(false)
    val progress = MutableLiveData(0f)

    private val errorHandler: (Throwable) -> Unit = {
        hasError.postValue(true)
    }

    /**
     * A progress report clears an earlier error. For example, 0 ready of 3 gives 1/4 = 0.25.
     */
    private val progressHandler: (Int, Int) -> Unit = { ready, total ->
        hasError.postValue(false)
        progress.postValue((ready + 1).toFloat() / (total + 1).toFloat())
    }

    init {
        screenModelScope.launch {
            isLoading.value = true
            ApiStore.prepare(errorHandler, progressHandler)
            // The last report gives total/(total+1), which is below 1, so progress is set to full
            // here.
            progress.postValue(1f)
            isLoading.value = false
        }
    }
}
