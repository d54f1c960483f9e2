/*
 * Base for Voyager screen models that shares one process-wide Application and blocks subclasses
 * from overriding disposal.
 */
package app.base

import android.app.Application
import cafe.adriel.voyager.core.model.ScreenModel

abstract class BaseScreenModel : ScreenModel {

    companion object {
        lateinit var application: Application
    }

    final override fun onDispose() {
        super.onDispose()
    }
}
