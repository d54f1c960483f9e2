/*
 * Reports whether an ads implementation exists and is initialized; a null implementation gives
 * false.
 */
package app.navigation2

import app.ads4.AdsFacade

class IsInitializedCheck : () -> Boolean {

    companion object {
        val instance = IsInitializedCheck()
    }

    override fun invoke(): Boolean = AdsFacade.impl?.isInitialized() == true
}
