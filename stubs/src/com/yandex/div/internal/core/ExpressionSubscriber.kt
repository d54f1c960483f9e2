// Stand-in for DivKit class com.yandex.div.internal.core.ExpressionSubscriber (not served): only the members this project calls.
package com.yandex.div.internal.core

import com.yandex.div.core.Disposable

interface ExpressionSubscriber {
    val subscriptions: MutableList<Disposable>

    fun closeAllSubscription()
}
