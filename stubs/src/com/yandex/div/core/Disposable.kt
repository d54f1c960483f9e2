// Stand-in for DivKit class com.yandex.div.core.Disposable (not served): only the members this project calls.
package com.yandex.div.core

fun interface Disposable : java.io.Closeable {
    override fun close()

    companion object {
        @JvmField
        val NULL: Disposable = Disposable {}
    }
}
