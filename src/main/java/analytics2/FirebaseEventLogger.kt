/*
 * Sends each analytics event to Firebase Analytics under a name flattened by EventNameBuilder,
 * with an isDebug parameter of "false"; error events are ignored.
 */
package analytics2

import android.app.Application
import analytics.api.PaintListener
import app.analytics.events.AnalyticErrorEvent
import app.analytics.events.AnalyticEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.initialize
import com.squareup.anvil.annotations.ContributesMultibinding
import div.downloader.AppScope
import javax.inject.Inject
import javax.inject.Singleton

@ContributesMultibinding(AppScope::class)
@Singleton
class FirebaseEventLogger @Inject constructor(
    app: Application
) : PaintListener {
    val analytics: FirebaseAnalytics

    /**
     * Firebase must be initialized with the application before Firebase.analytics is read.
     */
    init {
        // init firebase
        Firebase.initialize(app)

        analytics = Firebase.analytics
    }

    override fun onEvent(event: AnalyticEvent) {
        // Any exception from building the name or logging is swallowed, so one bad event never
        // fails the caller.
        runCatching {
            val eventName = EventNameBuilder.buildEventName(event)

            analytics.logEvent(eventName) {
                param("isDebug", "false")
            }
        }
    }

    override fun onErrorEvent(event: AnalyticErrorEvent) {}
}
