package app.base

/**
 * Fragments implementing this get back presses before their LifecycleEventActivity.
 */
interface BackPressListener {

    /**
     * @return true if back press handled, false in other way
     */
    fun onBackPressed(): Boolean
}
