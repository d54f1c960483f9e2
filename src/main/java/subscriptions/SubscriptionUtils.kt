/*
 * Extension helpers that collect Disposable subscriptions on an ExpressionSubscriber and close
 * them.
 */
package subscriptions

import com.yandex.div.core.Disposable
import com.yandex.div.internal.core.ExpressionSubscriber

object SubscriptionUtils {

    fun ExpressionSubscriber.addSubscription(subscription: Disposable) {
        // Disposable.NULL is never stored, so it is never closed.
        if (subscription != Disposable.NULL) {
            subscriptions.add(subscription)
        }
    }

    fun ExpressionSubscriber.disposeSubscriptions() {
        for (subscription in subscriptions) {
            subscription.close()
        }
        // Clearing after closing keeps entries from being closed twice.
        subscriptions.clear()
    }

    fun ExpressionSubscriber.closeAllSubscriptions() {
        closeAllSubscription()
    }

}
