/*
 * Skips setValue, and the observer dispatch that comes with it, when the new value is equal to the
 * current one.
 */
package app.listeners2

import androidx.lifecycle.MutableLiveData

internal fun <T> MutableLiveData<T>.setIfChanged(value: T) {
    // dedupe
    if (getValue() != value) {
        setValue(value)
    }
}
