package disposable

import com.yandex.div.core.Disposable

object DisposableSetup {

    init {
        // Loads the Disposable companion when this class is initialized.
        Disposable
    }

    /**
     * The body is empty; calling it forces the object's init block to run.
     */
    @JvmStatic
    fun initDisposable() {
    }

}
