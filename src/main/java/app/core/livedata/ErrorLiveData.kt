package app.core.livedata

import androidx.lifecycle.MutableLiveData

/**
 * Live data for one-off events of a screen (errors, close requests).
 */
class ErrorLiveData<T> : MutableLiveData<T>()
